/*
 * Keeps a Properties map tied to one file. The constructor resolves the file name under the
 * platform config directory and loads the file if it exists. The static save method writes the map
 * back to that file.
 */
package com.obnoria.mod.multiyggdrasil.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import com.obnoria.mod.multiyggdrasil.util.vap.PlatformUtil;

/**
 * A properties file in the config directory, loaded when it exists.
 */
public class YggdrasilConfig extends Properties {
  private final Path path;

  public YggdrasilConfig(String fileName) {
    path = PlatformUtil.getConfigDir().resolve(fileName);
    // If the file is missing, the map starts empty instead of failing.
    if (Files.exists(path)) {
      try (Reader reader = Files.newBufferedReader(path)) {
        load(reader);
      } catch (IOException e) {
        // Wrapping the error as unchecked lets static field initializers construct configs without
        // a throws clause.
        throw new UncheckedIOException(e);
      }
    }
  }

  /**
   * Stores the config back to its file.
   */
  public static void save(YggdrasilConfig config) {
    try (Writer writer = Files.newBufferedWriter(config.path)) {
      // With a null comment, store writes only its date comment line, followed by one key=value
      // line per entry.
      config.store(writer, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
