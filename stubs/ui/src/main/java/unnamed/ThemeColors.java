// Stand-in for the app theme's colors as the composition local ThemeLocals.COLORS holds them
// (packed Compose colors); AppColors extends it with the rest of the palette.
package unnamed;

public class ThemeColors {
    public final boolean dark;
    public final long separator;

    public ThemeColors(boolean dark, long separator) {
        this.dark = dark;
        this.separator = separator;
    }

    /** The composition local the stats list reads the colors from (ThemeLocals.COLORS). */
    public static final hm0 LOCAL_COLORS = ThemeLocals.COLORS;
    /** The monospaced text style of durations; Text takes its size and weight, so it is kept only. */
    public static final pe3 MONO_FONT = pe3.DEFAULT;

    /** The packed Compose color of "#rrggbb" or "#aarrggbb". */
    public static long parseColor(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        long value = Long.parseLong(digits, 16);
        return Colors.color(digits.length() <= 6 ? 0xFF000000L | value : value);
    }

    /** The text colour on this theme's background, as ComposeUtils's slider labels read it. */
    public long getTextColor() {
        return this.dark ? Colors.WHITE : Colors.BLACK;
    }
}
