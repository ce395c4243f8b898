// Stand-in for Compose's Color(argb: Long) factory under the name TColors calls: a packed Compose
// color (see Colors).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return Colors.color(argb);
    }
}
