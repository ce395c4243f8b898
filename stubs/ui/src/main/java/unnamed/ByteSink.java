// Stand-in for Okio's Sink as FlowControlledSink implements it (write takes byteCount first).
package unnamed;

import java.io.Closeable;

public interface ByteSink extends Closeable {
    void write(long byteCount, ByteQueue source);

    void flush();

    TimeoutGuard timeout();

    @Override
    void close();
}
