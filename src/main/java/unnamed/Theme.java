package unnamed;

/**
 * The app theme (AppTheme) under the names the Timer tab reads it by: LOCAL_COLORS holds the
 * TColors, NUMBER_STYLE is the style of totals; an instance carries the colors a list is drawn in.
 */
public final class Theme {
    public static final TColors LIGHT = AppTheme.LIGHT;
    public static final hm0 LOCAL_COLORS = AppTheme.LocalColors;
    public static final pe3 NUMBER_STYLE = AppTheme.numberStyle;

    public final TColors colors;

    public Theme(TColors colors) {
        this.colors = colors;
    }

    /** A color written #RRGGBB or #AARRGGBB (the Stats timeline's category colors). */
    public static long parseColor(String hex) {
        return ColorResources.parse(hex);
    }
}
