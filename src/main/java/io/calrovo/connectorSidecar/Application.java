/*
 * Runs the sidecar's Micronaut context, looks up the config dir, output path, metric client and
 * output document store beans, and prints each on its own line.
 */
package io.calrovo.connectorSidecar;

import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.StorageClient;
import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.nio.file.Path;

/**
 * Starts the sidecar: runs its context, which takes its settings from the environment, and
 * creates its beans.
 */
public class Application {

  public static void main(String[] args) {
    // Try-with-resources closes the context even when a lookup throws, such as the configDir
    // lookup when calrovo.config-dir is unset.
    try (ApplicationContext context = ApplicationContext.run()) {
      System.out.println("config dir: " + context.getBean(String.class, Qualifiers.byName("configDir")));
      System.out.println("output: " + context.getBean(Path.class, Qualifiers.byName("output")));
      System.out.println("metric client: " + context.getBean(MetricClient.class));
      System.out.println("output document store: "
          + context.getBean(StorageClient.class, Qualifiers.byName("outputDocumentStore")));
    }
  }
}
