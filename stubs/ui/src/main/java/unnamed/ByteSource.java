// Stand-in for Okio's Source as the first commit's InputStreamSource implements it (read(byteCount,
// sink), getTimeout, close; okio.Source takes its arguments the other way round).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    long read(long byteCount, SegmentBuffer sink);

    StreamTimeout getTimeout();

    @Override
    void close() throws IOException;
}
