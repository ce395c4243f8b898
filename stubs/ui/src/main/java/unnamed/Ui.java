// Part of the Compose stand-in: the layouts and leaves as plain calls, for screen code written in
// Java against the stand-in (a body is a Runnable run while its layout is open).
package unnamed;

public final class Ui {
    private Ui() {
    }

    public static void column(Object composer, Object modifier, float spacing, Runnable body) {
        layout(composer, WidgetSlot.COLUMN, modifier, spacing, body);
    }

    public static void row(Object composer, Object modifier, float spacing, Runnable body) {
        layout(composer, WidgetSlot.ROW, modifier, spacing, body);
    }

    public static void box(Object composer, Object modifier, Runnable body) {
        layout(composer, WidgetSlot.BOX, modifier, 0f, body);
    }

    private static void layout(Object composer, int kind, Object modifier, float spacing, Runnable body) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.startLayout(kind);
        node.modifier = modifier;
        node.setPolicy(new MeasurePolicy(kind, spacing));
        body.run();
        impl.endNode();
    }

    public static void text(Object composer, String text, Object modifier, long color, float sizeSp, boolean bold) {
        Views.text(composer, text, modifier, color, sizeSp > 0f ? p03.i(sizeSp) : p03.UNSPECIFIED, bold ? aw0.k : null);
    }

    public static void button(Object composer, String label, Object modifier, boolean enabled, Object onClick) {
        Views.startButton(composer, onClick, modifier, enabled);
        Views.text(composer, label, null, 0L, 0L, null);
        Views.endButton(composer);
    }

    public static void textField(Object composer, String value, Object onValueChange, Object modifier, String hint, boolean password, boolean enabled) {
        Views.textField(composer, value, onValueChange, modifier, hint, password, enabled);
    }

    /** A group of key around body, so what body remembers stays with key. */
    public static void keyed(Object composer, int key, Runnable body) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        body.run();
        impl.endReplaceGroup();
    }

    /** remember { mutableStateOf(initial) }. */
    public static SnapshotState rememberState(Object composer, Object initial) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof SnapshotState) {
            return (SnapshotState) slot;
        }
        SnapshotState state = iz2.n(initial);
        impl.updateRememberedValue(state);
        return state;
    }
}
