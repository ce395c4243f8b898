// Stand-in for OkHttp's Http2Connection as SwitchTask's kind 2 (OkHttp's ReaderRunnable) calls it:
// closed with a connection and a stream error code.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public interface Http2Connection {
    void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
