// Stand-in for OkHttp's closeQuietly (okhttp3.internal.Util) under the name SwitchTask calls.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Closes closeable, ignoring what closing throws (but not errors of the runtime). */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
