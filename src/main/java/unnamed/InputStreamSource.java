/*
 * Adapts a java.io.InputStream to ByteSource by reading straight into the tail segment of a
 * SegmentBuffer. Each read checks the timeout, copies at most the free room of one 8192-byte
 * segment, then advances the segment limit and the buffer size together. End of stream returns -1
 * and drops an empty tail segment, and failures leave through an unchecked rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements ByteSource {
    public final InputStream input;
    public final StreamTimeout timeout;

    public InputStreamSource(InputStream inputStream, StreamTimeout streamTimeout) {
        this.input = inputStream;
        this.timeout = streamTimeout;
    }

    @Override
    public final StreamTimeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ')';
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final long read(long byteCount, SegmentBuffer sink) {
        // A zero request returns at once, before the timeout check and without taking a segment
        // from the sink.
        if (byteCount == 0L) {
            return 0L;
        }
        try {
            try {
                this.timeout.check();
                BufferSegment tail = sink.writableSegment(1);
                // Caps the copy at the segment's free room: asking for 10000 bytes with tail.limit
                // at 8000 reads at most 192, so one call never spans two segments.
                int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);
                int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
                if (bytesRead == -1) {
                    // an untouched tail segment is given back to the pool
                    if (tail.pos == tail.limit) {
                        sink.head = tail.pop();
                        SegmentRecycler.recycle(tail);
                    }
                    return -1L;
                }
                // limit and size move by the same count, so the buffer total stays in step with
                // the segment.
                tail.limit += bytesRead;
                long size = sink.size;
                long count = bytesRead;
                sink.size = size + count;
                return count;
            } catch (AssertionError e) {
                // Only AssertionErrors that StreamErrors.indicatesIoFailure accepts become
                // IOException; others are rethrown as they are.
                if (StreamErrors.indicatesIoFailure(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Every Throwable, the IOException included, goes through sneakyThrow, so checked
            // exceptions escape read although it declares none.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
