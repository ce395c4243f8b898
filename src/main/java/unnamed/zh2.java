/*
 * Buffers writes in g and pushes them on to sink f. Every write method appends to g and then calls
 * b(), which forwards all bytes except a partly filled tail segment, so small writes get batched.
 * Once h is set by close, every write or flush goes to Strings.fail. flush and close forward
 * everything, including the partial tail.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Segment;
import okio.Sink;
import okio.Source;
import okio.Timeout;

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
    public final BufferedSink writeUtf8(String str) throws IOException {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.writeUtf8(str);
        return b();
    }

    public final BufferedSink b() throws IOException {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }

        // Example: 10000 bytes are buffered, and the segment reached through head.g has b 0 and
        // c_2 1808. It is below 8192 and writable, so 10000 - 1808 = 8192 bytes are sent and 1808
        // stay.
        long length = g.size();
        if (length == 0) length = 0;
        else {
            Segment head = g.head;
            head.getClass();
            Segment tail = head.prev;
            tail.getClass();
            int j = tail.limit;
            // Leave a partially filled, writable tail segment in the buffer
            if (j < 8192 && tail.owner) length -= j - tail.pos;
        }

        // Nothing is written when only the partial tail is buffered.
        if (length > 0) f.write(g, length);
        return this;
    }

    @Override
    public final Timeout timeout() {
        return f.timeout();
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
                long length = source.size();
                if (length > 0) sink.write(source, length);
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

    public final BufferedSink write(ByteString byteString) throws IOException {
        byteString.getClass();
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.write(byteString);
        return b();
    }

    @Override
    public final void flush() throws IOException {
        if (h) {
            Strings.fail("closed");
            return;
        }
        Buffer source = g;
        long length = source.size();
        Sink sink = this.f;
        // Unlike b(), this also writes the partial tail before flushing f.
        if (length > 0) sink.write(source, length);
        sink.flush();
    }

    public final BufferedSink writeByte(int i) throws IOException {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.writeByte(i);
        return b();
    }

    @Override
    public final boolean isOpen() {
        return !h;
    }

    public final BufferedSink writeInt(int i) throws IOException {
        if (h) {
            Strings.fail("closed");
            return null;  // unreachable
        }
        g.writeInt(i);
        return b();
    }

    @Override
    public final void write(Buffer buffer, long j) throws IOException {
        buffer.getClass();
        if (h) {
            Strings.fail("closed");
            return;
        }
        // Moves j bytes from the caller's buffer into g, then emits complete segments.
        this.g.write(buffer, j);
        b();
    }

    public final String toString() {
        return "buffer(" + f + ")";
    }

    @Override
    public final int write(ByteBuffer byteBuffer) throws IOException {
        byteBuffer.getClass();
        if (h) {
            Strings.fail("closed");
            return 0;  // unreachable in practice
        }
        int result = g.write(byteBuffer);
        b();
        return result;
    }

    // The rest of okio.BufferedSink, each written the same way: into g, then b().
    @Override
    public final Buffer buffer() {
        return g;
    }

    @Override
    public final Buffer getBuffer() {
        return g;
    }

    @Override
    public final BufferedSink write(ByteString byteString, int offset, int byteCount) throws IOException {
        checkOpen();
        g.write(byteString, offset, byteCount);
        return b();
    }

    @Override
    public final BufferedSink write(byte[] source) throws IOException {
        checkOpen();
        g.write(source);
        return b();
    }

    @Override
    public final BufferedSink write(byte[] source, int offset, int byteCount) throws IOException {
        checkOpen();
        g.write(source, offset, byteCount);
        return b();
    }

    @Override
    public final long writeAll(Source source) throws IOException {
        long total = 0;
        while (true) {
            long read = source.read(g, 8192);
            if (read == -1) return total;
            total += read;
            b();
        }
    }

    @Override
    public final BufferedSink write(Source source, long byteCount) throws IOException {
        while (byteCount > 0) {
            long read = source.read(g, byteCount);
            if (read == -1) throw new java.io.EOFException();
            byteCount -= read;
            b();
        }
        return this;
    }

    @Override
    public final BufferedSink writeUtf8(String string, int beginIndex, int endIndex) throws IOException {
        checkOpen();
        g.writeUtf8(string, beginIndex, endIndex);
        return b();
    }

    @Override
    public final BufferedSink writeUtf8CodePoint(int codePoint) throws IOException {
        checkOpen();
        g.writeUtf8CodePoint(codePoint);
        return b();
    }

    @Override
    public final BufferedSink writeString(String string, Charset charset) throws IOException {
        checkOpen();
        g.writeString(string, charset);
        return b();
    }

    @Override
    public final BufferedSink writeString(String string, int beginIndex, int endIndex, Charset charset) throws IOException {
        checkOpen();
        g.writeString(string, beginIndex, endIndex, charset);
        return b();
    }

    @Override
    public final BufferedSink writeShort(int s) throws IOException {
        checkOpen();
        g.writeShort(s);
        return b();
    }

    @Override
    public final BufferedSink writeShortLe(int s) throws IOException {
        checkOpen();
        g.writeShortLe(s);
        return b();
    }

    @Override
    public final BufferedSink writeIntLe(int i) throws IOException {
        checkOpen();
        g.writeIntLe(i);
        return b();
    }

    @Override
    public final BufferedSink writeLong(long v) throws IOException {
        checkOpen();
        g.writeLong(v);
        return b();
    }

    @Override
    public final BufferedSink writeLongLe(long v) throws IOException {
        checkOpen();
        g.writeLongLe(v);
        return b();
    }

    @Override
    public final BufferedSink writeDecimalLong(long v) throws IOException {
        checkOpen();
        g.writeDecimalLong(v);
        return b();
    }

    @Override
    public final BufferedSink writeHexadecimalUnsignedLong(long v) throws IOException {
        checkOpen();
        g.writeHexadecimalUnsignedLong(v);
        return b();
    }

    /** Writes everything buffered, the partial tail too, without flushing f. */
    @Override
    public final BufferedSink emit() throws IOException {
        checkOpen();
        long length = g.size();
        if (length > 0) f.write(g, length);
        return this;
    }

    @Override
    public final BufferedSink emitCompleteSegments() throws IOException {
        return b();
    }

    @Override
    public final OutputStream outputStream() {
        return new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                writeByte(b);
            }

            @Override
            public void write(byte[] data, int offset, int byteCount) throws IOException {
                zh2.this.write(data, offset, byteCount);
            }

            @Override
            public void flush() throws IOException {
                if (!h) zh2.this.flush();
            }

            @Override
            public void close() throws IOException {
                zh2.this.close();
            }
        };
    }

    private void checkOpen() {
        if (h) Strings.fail("closed");
    }

    // Rethrows a checked throwable from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
