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
}
