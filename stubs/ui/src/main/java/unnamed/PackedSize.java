// Stand-in for Compose's DpSize (a packed value class) under a shrunk name: the value is kept.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
