// Stand-in for the maker's storage library factory, which can't be had here. It is a bean, as
// the sidecar's definitions expect, and makes the stand-in client.
package io.calrovo.workers.storage;

import jakarta.inject.Singleton;

@Singleton
public class StorageClientFactory {

  public StorageClient create() {
    return new StorageClient();
  }
}
