// Stand-in for OkHttp's Http2Connection under a shrunk name (TimeoutWatchdog): its name (h), writer
// task queue (m), degraded pings sent (r) and answered (s), and the pong deadline (t).
package unnamed;

public class j51 {
    public String h;
    public Object m;
    public long r;
    public long s;
    public long t;
}
