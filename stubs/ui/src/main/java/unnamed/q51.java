// Stand-in for OkHttp's Http2Stream under a shrunk name (TimeoutWatchdog): its connection (g) and
// closeLater (e). Nothing opens an HTTP/2 stream here, so e keeps the code only.
package unnamed;

public class q51 {
    public j51 g;
    public mp0 errorCode;

    public void e(mp0 code) {
        if (errorCode == null) {
            errorCode = code;
        }
    }
}
