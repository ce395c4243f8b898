package unnamed;

/**
 * The Timer tab's dialogs as plain views: the first commit's dialog card (ConnectionStatusBar: the
 * title and Close, the content, the buttons in a row) in place, so a view test finds them on the
 * screen like any other.
 */
public final class Dialogs {
    /** The card's widest and tallest, in dp, when the caller gives no width (560 is Material's dialog). */
    private static final float MAX_WIDTH = 560f;
    private static final float MAX_HEIGHT = 800f;

    private Dialogs() {
    }

    /**
     * showDialog(title, onDismiss, subtitle, width, ..., buttons, content): buttons and content are
     * composable lambdas with a receiver (RowScope, ColumnScope); Close calls onDismiss.
     */
    public static void showDialog(String title, vw0 onDismiss, Object subtitle, float width, boolean dismissOnBack, boolean dismissOnOutside,
            boolean wide, o20 buttons, o20 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1729360155);
        IconContent body = (c, f) -> content.invoke(ReceiverScope.INSTANCE, c, 0);
        ComposeLambda2 actions = new ComposeLambda2() {
            @Override
            public Object invoke(Object scope, Object c, Object f) {
                return buttons.invoke(scope, c, 0);
            }
        };
        ActionProvider close = () -> onDismiss.invoke();
        Ui.column(impl, Modifiers.testTag(hu1.a, "dialog"), 0f, () -> new ConnectionStatusBar(width > 0f ? width : MAX_WIDTH, MAX_HEIGHT,
                (String) subtitle, true, body, actions, title, close).invoke(impl, 0));
        impl.endRestartGroup();
    }
}
