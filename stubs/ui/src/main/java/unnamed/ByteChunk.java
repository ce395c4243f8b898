// Stand-in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

import java.util.Arrays;

public final class ByteChunk {
    private final byte[] bytes;

    private ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteChunk copyFrom(byte[] bytes, int offset, int length) {
        return new ByteChunk(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return this.bytes.length;
    }

    /** Copies the first size bytes into target from its start. */
    public void copyTo(int size, byte[] target) {
        System.arraycopy(this.bytes, 0, target, 0, size);
    }

    byte[] toByteArray() {
        return this.bytes.clone();
    }
}
