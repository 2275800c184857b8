/*
 * Registers the mod with Forge under the id "multiyggdrasil"; the class itself holds nothing.
 */
package com.obnoria.mod.multiyggdrasil;

import net.minecraftforge.fml.common.Mod;

@Mod("multiyggdrasil")
public class MultiYggdrasilPlatform {
}
