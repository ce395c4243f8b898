// Stand-in for Material3's SegmentedButton (p) and OutlinedTextField (k); a segment is a toggle button, the field read-only text under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class s80 {
    private s80() {
    }

    /** SegmentedButton(selected, onClick, shape, ..., label). */
    public static void p(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, Object composer, int changed) {
        Views.startButton(composer, onClick, null, true);
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
        Views.endButton(composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, ..., label, ..., trailingIcon, ...). */
    public static void k(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visual,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int mask) {
        Views.textField(composer, value, onValueChange, modifier, null, false, enabled && !readOnly);
    }

    /** A node's value of key, as ActionDispatcher (case 27) reads it; no screen reaches that case. */
    public static Object L(au2 node, Object key) {
        return key;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's trailing chevron). */
    public static u61 K() {
        return new u61("KeyboardArrowRight");
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a row of its content. */
    public static void f(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        Ui.row(composer, modifier, 8f, () -> ((kotlin.jvm.functions.Function3) content).invoke(ReceiverScope.INSTANCE, composer, 0));
    }
}
