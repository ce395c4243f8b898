package unnamed;

/** The account forms' fields under the names the password form calls them by (see Captions). */
public final class TextFieldsKt {
    private TextFieldsKt() {
    }

    public static void secretField(String value, Object onValueChange, Object modifier, String placeholder, String label, boolean password,
            int keyboard, int imeAction, Object onDone, boolean readOnly, boolean singleLine, int maxLines, boolean error, Object composer,
            int changed, int changed1, int defaults) {
        Captions.textField(value, onValueChange, modifier, placeholder, label, password, keyboard, imeAction, onDone, readOnly, singleLine,
                maxLines, error, composer, changed, changed1, defaults);
    }

    public static void divider(int changed, int defaults, Object composer, boolean indented) {
        MenuItemKt.Gap(changed, defaults, composer, indented);
    }

    /**
     * A labelled text field (the billing amount, ItemLambda 2): the label above, the field with its
     * prefix as the hint when empty, and the error text under it while isError is set.
     */
    public static void LabeledTextField(String value, Object onValueChange, String label, Object modifier, Object placeholder, int keyboard,
            String prefix, boolean readOnly, boolean isError, String errorText, boolean singleLine, Object composer, int changed, int defaults) {
        Ui.column(composer, modifier, 4f, () -> {
            Ui.text(composer, label, null, 0L, 12f, false);
            Ui.textField(composer, value, onValueChange, null, prefix != null ? prefix : label, false, !readOnly);
            if (isError && errorText != null) {
                Ui.text(composer, errorText, null, Colors.color(0xFFDC2626L), 12f, false);
            }
        });
    }
}
