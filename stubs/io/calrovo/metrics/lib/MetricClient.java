// Stand-in for the maker's metrics library client, which can't be had here and talks to a
// metrics server this program does not hold. It has no members: the sidecar calls none.
package io.calrovo.metrics.lib;

public class MetricClient {
}
