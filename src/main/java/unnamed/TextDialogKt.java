/*
 * Lays out a text dialog's body: a padded column holding the editable field, then OK and Cancel
 * wired straight to onConfirm and onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A text's dialog: the field, OK and Cancel. */
public final class TextDialogKt {
    private TextDialogKt() {
    }

    public static void TextDialog(String value, gx0 onValueChange, Action onConfirm, Action onDismiss, Object composer, int changed) {
        Ui.column(composer, z8.D(hu1.a, 16.0f), 8.0f, () -> {
            // Each edit goes out through onValueChange's e. The caller must pass the new text back
            // as value for the field to change.
            Ui.textField(composer, value, (Function1<Object, Object>) onValueChange::e, null, null, false, true);
            Ui.row(composer, null, 8.0f, () -> {
                Ui.button(composer, "OK", null, true, onConfirm);
                Ui.button(composer, "Cancel", null, true, onDismiss);
            });
        });
    }
}
