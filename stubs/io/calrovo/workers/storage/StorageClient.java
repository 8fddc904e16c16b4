// Stand-in for the maker's storage library client, which can't be had here and talks to a
// storage server this program does not hold. It has no members: the sidecar calls none.
package io.calrovo.workers.storage;

public class StorageClient {
}
