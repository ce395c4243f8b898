/*
 * Buffers writes in g and pushes them on to sink f. Every write method appends to g and then calls
 * b(), which forwards all bytes except a partly filled tail segment, so small writes get batched.
 * Once h is set by close, every write or flush goes to Strings.fail. flush and close forward
 * everything, including the partial tail.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class zh2 implements BufferedSink {
    /**
     * Closed flag, set only by close.
     */
    public boolean h;
    public final Sink f;
    public final Buffer g;

    public zh2(Sink f) {
        f.getClass();
        this.f = f;
        g = new Buffer();
    }

    @Override
    public final BufferedSink F(String str) {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.R(str);
        return b();
    }

    public final BufferedSink b() {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }

        // Example: 10000 bytes are buffered, and the segment reached through head.g has b 0 and
        // c_2 1808. It is below 8192 and writable, so 10000 - 1808 = 8192 bytes are sent and 1808
        // stay.
        long length = g.g;
        if (length == 0) length = 0;
        else {
            jr2 head = g.f;
            head.getClass();
            jr2 tail = head.g;
            tail.getClass();
            int j = tail.c_2;
            // Leave a partially filled, writable tail segment in the buffer
            if (j < 8192 && tail.e) length -= j - tail.b;
        }

        // Nothing is written when only the partial tail is buffered.
        if (length > 0) f.q(length, g);
        return this;
    }

    @Override
    public final Timeout c() {
        return f.c();
    }

    @Override
    public final void close() {
        // Always attempts f.close even if the final write failed, and keeps the write error over
        // one thrown by close.
        Sink sink = this.f;
        if (!h) {
            Throwable error;
            try {
                Buffer source = g;
                long length = source.g;
                if (length > 0) sink.q(length, source);
                error = null;
            } catch (Throwable t) {
                error = t;
            }
            try {
                sink.close();
            } catch (Throwable t) {
                if (error == null) {
                    error = t;
                }
            }
            // h is set before any rethrow, so a failed close is not retried and a second close
            // does nothing.
            h = true;
            if (error != null) {
                throw sneakyThrow(error);
            }
        }
    }

    public final BufferedSink e(ByteString byteString) {
        byteString.getClass();
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.I(byteString);
        return b();
    }

    @Override
    public final void flush() {
        if (h) {
            Strings.fail("closed");
            return;
        }
        Buffer source = g;
        long length = source.g;
        Sink sink = this.f;
        // Unlike b(), this also writes the partial tail before flushing f.
        if (length > 0) sink.q(length, source);
        sink.flush();
    }

    public final BufferedSink h(int i) {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.L(i);
        return b();
    }

    @Override
    public final boolean isOpen() {
        return !h;
    }

    public final BufferedSink k(int i) {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.O(i);
        return b();
    }

    @Override
    public final void q(long j, Buffer buffer) {
        buffer.getClass();
        if (h) {
            Strings.fail("closed");
            return;
        }
        // Moves j bytes from the caller's buffer into g, then emits complete segments.
        this.g.q(j, buffer);
        b();
    }

    public final String toString() {
        return "buffer(" + f + ")";
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (h) {
            Strings.fail("closed");
            return 0;  // unreachable in practice
        }
        int result = g.write(byteBuffer);
        b();
        return result;
    }

    // Rethrows a checked throwable from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
