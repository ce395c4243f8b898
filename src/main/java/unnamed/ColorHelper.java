package unnamed;

/** The app's colors (TColors) under the name the billing forms read them by: AppTheme.LocalColors. */
public final class ColorHelper {
    public static final hm0 localColors = AppTheme.LocalColors;

    private ColorHelper() {
    }
}
