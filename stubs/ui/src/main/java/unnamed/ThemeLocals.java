// Stand-in for the app theme's composition locals: COLORS holds AppColors (light unless a theme
// provides another).
package unnamed;

public final class ThemeLocals {
    // The default is made when first asked: AppColors' superclass reads COLORS while it starts.
    public static final hm0 COLORS = new hm0((kotlin.jvm.functions.Function0<Object>) () -> AppColors.LIGHT);

    private ThemeLocals() {
    }

    /** The app's colors (TColors), as LayoutComponents reads them: the same local as AppTheme's. */
    public static final hm0 LocalColors = AppTheme.LocalColors;
    /** The text style of a detail's description (Text takes size and weight as arguments). */
    public static final pe3 DetailTextStyle = pe3.DEFAULT;

    /** The app's colors under the name ComposeLambda reads them by (AppTheme.LocalColors). */
    public static final hm0 colors = AppTheme.LocalColors;

    /** The text style of a setting's value (Text takes size and colour as arguments). */
    public static final pe3 valueTextStyle = pe3.DEFAULT;

    /** The style of an amount's text (Text takes size, weight and colour as arguments). */
    public static final pe3 contentColor = pe3.DEFAULT;

    /** COLORS (AppColors), under the name the payment rows read them by. */
    public static final hm0 localColors = COLORS;
    /** The style of a payment's amount (Text takes size, weight and colour as arguments). */
    public static final pe3 amountStyle = pe3.DEFAULT;

    public static final TextStyle captionStyle = TextStyle.DEFAULT;

    /** A "#rrggbb" color as a packed color. */
    public static long colorOf(String hex) {
        return ThemeColors.parseColor(hex);
    }
}
