package unnamed;

/** The app theme's colors local (AppTheme.LocalColors) under the name the app's icon slots read it by. */
public final class LocalTColors {
    public static final hm0 local = AppTheme.LocalColors;

    private LocalTColors() {
    }
}
