// Stand-in for a piece of Compose as ItemLambda's library cases (the width and height measurement step: Constraints) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public final class g60 {
    public final long a;

    public g60(long value) {
        this.a = value;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        throw new UnsupportedOperationException("g60.a is not in the stand-in");
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException("g60.h is not in the stand-in");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("g60.j is not in the stand-in");
    }
}
