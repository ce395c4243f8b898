package unnamed;

/**
 * What a route shows until its own screen is in the build: the screen's name, and a way back
 * when it has one.
 */
public final class PlaceholderScreen {
    private PlaceholderScreen() {
    }

    public static void show(Object composer, String title, Object onBack) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1016385731);
        Ui.column(c, z8.D(dz2.c, 24.0f), 12.0f, () -> {
            Ui.text(c, title, Modifiers.testTag(hu1.a, "screen"), 0L, 22.0f, true);
            Ui.text(c, "This screen is not in this build yet.", null, 0L, 14.0f, false);
            if (onBack != null) {
                Ui.button(c, "Back", null, true, onBack);
            }
        });
        c.endReplaceGroup();
    }
}
