// Stand-in for Compose's IntRect under its shrunk name, as the first commit's
// HorizontalPositionProvider reads it: a the left edge, d() the width.
package unnamed;

public final class ha1 {
    public final int a;
    public final int b;
    public final int c;
    public final int e;

    public ha1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.e = bottom;
    }

    public int d() {
        return this.c - this.a;
    }
}
