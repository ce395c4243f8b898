package unnamed;

/** The app's theme around content (plain views take the platform's look). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(ThemeColors colors, ThemeShapes shapes, ThemeTypography typography, ContentLambda content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
