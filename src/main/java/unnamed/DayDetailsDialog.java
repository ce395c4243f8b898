package unnamed;

/**
 * The Stats calendar's details dialog: its title, its content and Close (onDismiss). Plain views
 * have no window of their own for it, so it shows where it is composed, tagged "dialog".
 */
public final class DayDetailsDialog {
    private DayDetailsDialog() {
    }

    public static void show(String title, vw0 onDismiss, int widthDp, Object content, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        c.startReplaceGroup(1468331063);
        Ui.column(c, Modifiers.testTag(Modifiers.background(z8.D(dz2.c(hu1.a, 1f), 16f), colors.card), "dialog"), 8f, () -> {
            Ui.text(c, title, null, colors.foreground, 17f, true);
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            Ui.button(c, "Close", null, true, onDismiss);
        });
        c.endReplaceGroup();
    }
}
