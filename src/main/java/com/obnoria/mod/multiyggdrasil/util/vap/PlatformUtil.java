/*
 * Returns the Forge config directory from FMLPaths through one small static helper.
 */
package com.obnoria.mod.multiyggdrasil.util.vap;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class PlatformUtil {
  public static Path getConfigDir() {
    return FMLPaths.CONFIGDIR.get();
  }
}
