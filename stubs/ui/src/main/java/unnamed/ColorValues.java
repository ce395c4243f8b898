// Stand-in for Compose's Color(argb: Long) factory under the name TColors calls: a packed Compose
// color (see Colors).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return Colors.color(argb);
    }

    /** PathFillType.NonZero, the default fill type, under the name the icons read it by. */
    public static final int DEFAULT = 0;
}
