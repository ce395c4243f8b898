package unnamed;

import java.util.List;

/**
 * The settings forms' fields: a choice section (a titled option list, SettingsPageContent tag 0,
 * with a check on the chosen one), a text field and a selection field.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void choiceSection(String title, List options, String selected, SuspendFunction1 onSelect, Object composer, int changed) {
        new SettingsPageContent(title, options, null, selected, onSelect, (byte) 0).invoke(ReceiverScope.INSTANCE, composer, 0);
    }

    public static void inputField(String value, SuspendFunction1 onValueChange, String label, Object modifier, String placeholder, int keyboard,
            String suffix, boolean readOnly, boolean focus, Object onDone, boolean error, Object composer, int changed, int defaults) {
        Captions.textField(value, onValueChange, modifier, placeholder, label, false, keyboard, 0, null, readOnly, true, 1, error, composer,
                changed, 0, defaults);
    }

    /** A field showing the chosen option; tapping an option below it chooses it. */
    public static void selectField(String selected, List options, SuspendFunction1 onSelect, String label, Object modifier, boolean disabled,
            Object icon, Object composer, int changed, int defaults) {
        boolean enabled = !disabled;
        ComposerImpl c = (ComposerImpl) composer;
        Ui.column(c, modifier, 4.0F, () -> {
            Ui.text(c, label + ": " + selected, null, 0L, 15.0F, false);
            Ui.row(c, null, 8.0F, () -> {
                for (Object option : options) {
                    Ui.button(c, String.valueOf(option), null, enabled, (Action) () -> {
                        onSelect.invoke(option);
                        return ao3.a;
                    });
                }
            });
        });
    }
}
