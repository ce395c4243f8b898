// Stand-in for Compose's ConstraintsKt under its shrunk name: b is Constraints(...) with the
// Kotlin default mask (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight), on the served class.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class h60 {
    private h60() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // constrainWidth / constrainHeight as ItemLambda's measurement step calls them (library case, compile only).
    public static int g(int width, long constraints) {
        throw new UnsupportedOperationException("h60.g is not in the stand-in");
    }

    public static int f(int height, long constraints) {
        throw new UnsupportedOperationException("h60.f is not in the stand-in");
    }
}
