// Stand-in for a basic text field's decoration box as LayoutComponents.ScrollableForm makes it: the
// placeholder shows while the field is empty (the stand-in field takes it as its hint; see bm.b).
package unnamed;

public final class FieldPlaceholder implements lx0 {
    public final mx1 focused;
    public final String text;
    public final String placeholder;

    public FieldPlaceholder(mx1 focused, String text, String placeholder) {
        this.focused = focused;
        this.text = text;
        this.placeholder = placeholder;
    }

    /** (innerTextField, composer, changed): the field itself. */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
    }
}
