/*
 * Enumerates the two kinds of Yggdrasil source the code distinguishes, with no data attached.
 */
package com.obnoria.mod.multiyggdrasil.source;

public enum YggdrasilSourceType {
  OFFICIAL,
  BLESSING_SKIN,
}
