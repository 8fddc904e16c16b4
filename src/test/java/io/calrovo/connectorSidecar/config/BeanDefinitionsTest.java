/*
 * Starts one context, shared by all tests, with calrovo.config-dir set and a factory whose create
 * returns a fixed client, then checks each sidecar bean's value or identity.
 */
package io.calrovo.connectorSidecar.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.StorageClient;
import io.calrovo.workers.storage.StorageClientFactory;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;
import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeanDefinitionsTest {
  /**
   * The fixed instance the registered factory returns, so the output document store can be
   * compared by identity.
   */
  private static final StorageClient MADE = new StorageClient();
  private static ApplicationContext context;

  @BeforeAll
  static void start() {
    context = ApplicationContext.run(Map.of("calrovo.config-dir", "/etc/sidecar"));
    // Registers a factory returning MADE, which the outputDocumentStore test expects to get back
    // unchanged.
    context.registerSingleton(StorageClientFactory.class, new StorageClientFactory() {
      @Override
      public StorageClient create() {
        return MADE;
      }
    });
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  @Test
  void configDirIsTheSetting() {
    assertEquals("/etc/sidecar", context.getBean(String.class, Qualifiers.byName("configDir")));
    // A second context without the setting shows configDir cannot be made; closing it leaves the
    // shared context running.
    try (ApplicationContext without = ApplicationContext.run()) {
      assertThrows(BeanInstantiationException.class,
          () -> without.getBean(String.class, Qualifiers.byName("configDir")));
    }
  }

  @Test
  void outputIsTheFixedPath() {
    assertEquals(Path.of("/output"), context.getBean(Path.class, Qualifiers.byName("output")));
  }

  @Test
  void metricClientIsOneSingleton() {
    // Identity, not equality: both lookups must yield one MetricClient per context.
    assertSame(context.getBean(MetricClient.class), context.getBean(MetricClient.class));
  }

  @Test
  void outputDocumentStoreIsMadeByTheFactoryBean() {
    assertSame(MADE, context.getBean(StorageClient.class, Qualifiers.byName("outputDocumentStore")));
  }
}
