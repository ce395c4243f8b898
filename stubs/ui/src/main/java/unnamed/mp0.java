// Stand-in for OkHttp's HTTP/2 ErrorCode under a shrunk name (TimeoutWatchdog): the code it sends.
package unnamed;

public enum mp0 {
    CANCEL
}
