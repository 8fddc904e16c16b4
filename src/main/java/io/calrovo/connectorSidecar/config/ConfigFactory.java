package io.calrovo.connectorSidecar.config;

import java.nio.file.Path;

/**
 * Factory for the sidecar's settings. Its beans are defined by the checked-in
 * {@code $ConfigFactory$…$Definition} classes.
 */
public class ConfigFactory {
  /**
   * Where the sidecar's output goes.
   */
  public static final Path OUTPUT = Path.of("/output");

  /**
   * @param configDir The value of {@code calrovo.config-dir}
   * @return The configuration directory
   */
  public String configDir(String configDir) {
    return configDir;
  }

  /**
   * @return The output path
   */
  public Path output() {
    return OUTPUT;
  }
}
