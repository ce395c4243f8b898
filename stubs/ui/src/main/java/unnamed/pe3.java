// Stand-in for Compose's TextStyle under a shrunk name: kept only (Text takes its size and weight
// as arguments). d is the default style.
package unnamed;

public final class pe3 {
    public static final pe3 DEFAULT = new pe3();
    public static final pe3 d = DEFAULT;

    public pe3() {
    }

    /** TextStyle(color, fontSize, fontWeight, ...) with defaults picked by mask. */
    public pe3(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int mask) {
    }
}
