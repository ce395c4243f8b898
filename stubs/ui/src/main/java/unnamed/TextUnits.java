// Stand-in for Compose's TextUnit factory (n.sp) under another shrunk name; see p03.java.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit(value, type): the type bits with the float's bits. */
    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return p03.i(value);
    }
}
