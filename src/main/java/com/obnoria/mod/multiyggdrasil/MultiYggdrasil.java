/*
 * Holds one shared server config, read from the config directory when this class initializes.
 */
package com.obnoria.mod.multiyggdrasil;

import com.obnoria.mod.multiyggdrasil.config.YggdrasilConfig;

public class MultiYggdrasil {
  /** Saved after every world save. */
  public static final YggdrasilConfig SERVERS_CONFIG =
      new YggdrasilConfig("multiyggdrasil-servers.properties");
}
