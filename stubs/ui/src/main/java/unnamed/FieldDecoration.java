// Stand-in for Material3's CommonDecorationBox (the parts around a text field). With plain views
// the slots are shown one after another: label, leading icon, the field itself (or the placeholder
// while it is empty, before it), trailing icon, supporting text. Colours, padding and the container
// outline are not drawn.
package unnamed;

public final class FieldDecoration {
    private FieldDecoration() {
    }

    public static void draw(String text, ComposableBlock innerTextField, DecorationState state, o20 label, ComposableBlock placeholder, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, ComposableBlock supportingText, boolean singleLine, boolean enabled, boolean isError, InputSource interactionSource,
            InsetValues contentPadding, FieldColors colors, o20 container, Object composer, int changed, int changed1) {
        run(label, composer);
        run(leadingIcon, composer);
        if (text.isEmpty()) {
            run(placeholder, composer);
        }
        run(innerTextField, composer);
        run(trailingIcon, composer);
        run(supportingText, composer);
    }

    private static void run(Object slot, Object composer) {
        if (slot != null) {
            ((kx0) slot).invoke(composer, 0);
        }
    }
}
