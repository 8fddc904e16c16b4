package io.calrovo.connectorSidecar.config;

import io.calrovo.metrics.lib.MetricClient;
import io.calrovo.workers.storage.StorageClient;
import io.calrovo.workers.storage.StorageClientFactory;

/**
 * Factory for the sidecar's clients. Its beans are defined by the checked-in
 * {@code $ApplicationFactory$…$Definition} classes.
 */
public class ApplicationFactory {

  /**
   * @return The metric client
   */
  public MetricClient metricClient() {
    return new MetricClient();
  }

  /**
   * @param factory The storage client factory
   * @return The storage client for output documents
   */
  public StorageClient workloadStorageClient(StorageClientFactory factory) {
    return factory.create();
  }
}
