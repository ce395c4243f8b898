package unnamed;

/** The app theme's locals under the name the settings forms read them by: COLORS is AppTheme.LocalColors. */
public final class LocalTheme {
    public static final ThemeLocal COLORS = AppTheme.LocalColors;

    private LocalTheme() {
    }
}
