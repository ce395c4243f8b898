// Stand-in for protobuf's CodedOutputStream as the PreferencesSerializer copy in TrackerUtils uses
// it: bytes are buffered and go to the sink on flushBuffer() or when the buffer is full.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());

    private final OutputSink sink;
    private final byte[] buffer;
    /** Bytes waiting in the buffer. */
    public int position;

    public CodedOutput(OutputSink sink, int bufferSize) {
        this.sink = sink;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void write(byte[] bytes, int offset, int length) {
        while (length > 0) {
            if (this.position == this.buffer.length) {
                flushBuffer();
            }
            int n = Math.min(length, this.buffer.length - this.position);
            System.arraycopy(bytes, offset, this.buffer, this.position, n);
            this.position += n;
            offset += n;
            length -= n;
        }
    }

    public void flushBuffer() {
        try {
            this.sink.write(this.buffer, 0, this.position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.position = 0;
    }
}
