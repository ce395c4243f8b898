// Stand-in for Okio's Buffer as FlowControlledSink queues bytes in it: size, the bytes held, and
// write(byteCount, source), which moves byteCount bytes from the front of source to the end of this.
package unnamed;

import java.util.Arrays;

public final class ByteQueue {
    public long size;
    private byte[] data = new byte[0];

    public void write(long byteCount, ByteQueue source) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + source.size);
        }
        int count = (int) byteCount;
        byte[] joined = Arrays.copyOf(data, (int) size + count);
        System.arraycopy(source.data, 0, joined, (int) size, count);
        data = joined;
        size += count;
        source.data = Arrays.copyOfRange(source.data, count, (int) source.size);
        source.size -= count;
    }
}
