/*
 * Runs main with a temporary directory as calrovo.config-dir, captures what it prints, and checks
 * the four lines against the expected bean values.
 */
package io.calrovo.connectorSidecar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ApplicationTest {

  @Test
  void mainPrintsTheBeans(@TempDir Path configDir) {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setProperty("calrovo.config-dir", configDir.toString());
    // System properties and System.out are JVM-wide, so the finally block restores both even if
    // main throws.
    try {
      System.setOut(new PrintStream(printed, true));
      Application.main(new String[0]);
    } finally {
      System.setOut(out);
      System.clearProperty("calrovo.config-dir");
    }
    // String.split drops the trailing empty element, so four println calls give four lines.
    String[] lines = printed.toString().split(System.lineSeparator());
    assertEquals(4, lines.length);
    assertEquals("config dir: " + configDir, lines[0]);
    assertEquals("output: /output", lines[1]);
    // Default toString ends in a hash code that varies per run, so only the class-name prefix is
    // checked.
    assertTrue(lines[2].startsWith("metric client: io.calrovo.metrics.lib.MetricClient@"), lines[2]);
    assertTrue(lines[3].startsWith("output document store: io.calrovo.workers.storage.StorageClient@"), lines[3]);
  }
}
