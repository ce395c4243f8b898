// Stand-in for Compose foundation's BasicTextField under a shrunk name: an EditText (a password
// field when the transformation is PasswordVisualTransformation, b92); of the decoration box only
// the placeholder is kept, as the field's hint (FieldPlaceholder).
package unnamed;

public final class bm {
    private bm() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox).
     */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed,
            int changed1, int mask) {
        Object box = decorationBox instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) decorationBox).block : null;
        String hint = box instanceof FieldPlaceholder ? ((FieldPlaceholder) box).placeholder : null;
        Views.textField(composer, value, onValueChange, modifier, hint, visualTransformation instanceof b92, enabled && !readOnly);
    }
}
