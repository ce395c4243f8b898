// Stand-in for Compose's TextUnit factory (n.sp) under another shrunk name; see p03.java.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return p03.i(value);
    }
}
