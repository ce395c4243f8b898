package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme: its colors (TColors) as the composition local LocalColors, light or dark as
 * the system is, and ThemedScreen, which provides them around a screen titled title.
 */
public final class AppTheme {
    public static final TColors LIGHT = new TColors(false, c(0xFFFFFFFF), c(0xFF09090B), c(0xFFFFFFFF), c(0xFF18181B), c(0xFFFAFAFA),
            c(0xFFF4F4F5), c(0xFF71717A), c(0xFFE4E4E7), c(0xFFDC2626), c(0xFFFFFFFF), c(0xFFF4F4F5), c(0xFF09090B), c(0xFFF4F4F5),
            c(0xFFF4F4F5), c(0xFFE4E4E7), c(0xFFECFDF5), c(0xFFDC2626));
    public static final TColors DARK = new TColors(true, c(0xFF09090B), c(0xFFFAFAFA), c(0xFF18181B), c(0xFFFAFAFA), c(0xFF18181B),
            c(0xFF27272A), c(0xFFA1A1AA), c(0xFF27272A), c(0xFFEF4444), c(0xFFFFFFFF), c(0xFF27272A), c(0xFFFAFAFA), c(0xFF27272A),
            c(0xFF27272A), c(0xFF27272A), c(0xFF052E16), c(0xFFEF4444));
    public static final hm0 LocalColors = new hm0(LIGHT);
    /** The text style of the figures (totals, averages). */
    public static final pe3 numberStyle = pe3.DEFAULT;

    private AppTheme() {
    }

    private static long c(int argb) {
        return Colors.color(argb);
    }

    public static TColors colorsFor(Context context) {
        // The appearance chosen in Settings wins over the system's.
        String chosen = AccountSettings.appTheme(context).getValue();
        if ("light".equals(chosen) || "dark".equals(chosen)) {
            return "dark".equals(chosen) ? DARK : LIGHT;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
    }

    /** The theme around content (a composable body); the window takes title as its title. */
    public static void ThemedScreen(String title, Object content, d40 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1719389511);
        Context context = (Context) c.consume(a9.b);
        if (context instanceof Activity && title != null && !title.contentEquals(((Activity) context).getTitle())) {
            ((Activity) context).setTitle(title);
        }
        // Read as a state, so the screen follows the appearance chosen in Settings when it changes.
        Effects.collect(c, AccountSettings.appTheme(context), null).getValue();
        TColors colors = colorsFor(context);
        c.startProviders(c.currentCompositionLocalMap().plus(LocalColors, colors).plus(ThemeLocals.COLORS, colors.dark ? AppColors.DARK : AppColors.LIGHT));
        ((Function2) content).invoke(c, 1);
        c.endProviders();
        c.endRestartGroup();
    }

    /** The text style of secondary lines (Text takes size and colour as arguments). */
    public static final pe3 secondaryTextStyle = pe3.DEFAULT;

    /** A colour given as "#RRGGBB". */
    public static long colorFromHex(String hex) {
        return ColorResources.parse(hex);
    }
}
