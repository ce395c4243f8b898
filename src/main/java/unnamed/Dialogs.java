package unnamed;

/**
 * The Timer tab's dialogs as plain views: the dialog's title, its content and its buttons, in a
 * card in place (a view test finds them on the screen like any other).
 */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * showDialog(title, onDismiss, properties, width, ..., buttons, content): buttons and content
     * are composable lambdas with a receiver (RowScope, ColumnScope).
     */
    public static void showDialog(String title, vw0 onDismiss, Object properties, float width, boolean dismissOnBack, boolean dismissOnOutside,
            boolean wide, o20 buttons, o20 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1729360155);
        Containers.surface(impl, WidgetSlot.COLUMN, Modifiers.padding(Modifiers.testTag(hu1.a, "dialog"), 16f, 12f, 16f, 12f),
                ((TColors) impl.consume(Theme.LOCAL_COLORS)).card, (kotlin.jvm.functions.Function2) (c, f) -> {
                    Ui.text(c, title, Modifiers.padding(hu1.a, 0f, 0f, 0f, 8f), 0L, 20f, true);
                    content.invoke(ReceiverScope.INSTANCE, c, 0);
                    Ui.row(c, Modifiers.padding(hu1.a, 0f, 12f, 0f, 0f), 8f, () -> buttons.invoke(ReceiverScope.INSTANCE, c, 0));
                    return kotlin.Unit.INSTANCE;
                });
        impl.endRestartGroup();
    }
}
