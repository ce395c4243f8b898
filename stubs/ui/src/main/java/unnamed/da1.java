// Stand-in for Compose's IntOffset under its shrunk name: x and y packed as ints in a, x in the
// high 32 bits.
package unnamed;

public final class da1 {
    public final long a;

    public da1(long packed) {
        this.a = packed;
    }

    public final int x() {
        return (int) (this.a >> 32);
    }

    public final int y() {
        return (int) this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof da1 && ((da1) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
