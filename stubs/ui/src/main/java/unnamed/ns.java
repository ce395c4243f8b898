// Stand-in for protobuf's ByteString under a shrunk name: its size and its bytes.
package unnamed;

public final class ns {
    private final byte[] bytes;

    public ns(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.length;
    }

    public byte a(int index) {
        return this.bytes[index];
    }
}
