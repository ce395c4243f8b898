// Stand-in for Compose's sp extension under a shrunk name (p03.i is another): a packed TextUnit.
package unnamed;

public final class FloatConverters {
    private FloatConverters() {
    }

    public static long sp(int value) {
        return p03.i(value);
    }

    public static long toSp(int value) {
        return p03.i(value);
    }

    public static long toTextUnit(int value) {
        return sp(value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    /** TextUnit(value, type): the type bits (as TextUnit.b gives them) with the float's bits. */
    public static long packTextUnit(float value, long typeBits) {
        return typeBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
