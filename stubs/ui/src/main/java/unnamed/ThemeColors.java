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
}
