/*
 * Drives LogicalServerSaveMixin without a game. main constructs the platform class, then
 * reflectively calls the first declared method on an anonymous subclass, passing the literal
 * arguments shown. testSaveKeepsEntries seeds the config file and runs main.
 */
package com.obnoria.mod.multiyggdrasil.mixin;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.obnoria.mod.multiyggdrasil.MultiYggdrasilPlatform;

/**
 * Plays the host: Forge creates the mod, then Mixin runs the handler as a ServerWorld save returns.
 */
public class TestServer {
  public static void main(String[] args) throws Exception {
    new MultiYggdrasilPlatform();
    Method saveConfig = LogicalServerSaveMixin.class.getDeclaredMethods()[0];
    saveConfig.setAccessible(true);
    saveConfig.invoke(new LogicalServerSaveMixin() {}, null, true, true, null);
  }

  public void testSaveKeepsEntries() throws Exception {
    Path file = Paths.get("config/multiyggdrasil-servers.properties");
    Files.createDirectories(file.getParent());
    Files.write(file, "a = 1".getBytes());
    main(null);
    String saved = new String(Files.readAllBytes(file));
    // load trims the spaces in "a = 1", so store writes a date comment line and then "a=1".
    assert saved.matches("#.*\\Ra=1\\R") : saved;
  }
}
