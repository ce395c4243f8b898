package unnamed;

import java.util.List;

/** A choice among options: the label, then a button per option (the chosen one marked). */
public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    public static void OptionPicker(String label, List options, String selected, gx0 onSelect, Object composer, int changed) {
        Ui.column(composer, null, 4.0f, () -> {
            Ui.text(composer, label, null, 0L, 14.0f, true);
            Ui.row(composer, null, 4.0f, () -> {
                for (Object option : options) {
                    String text = String.valueOf(option);
                    Ui.button(composer, (text.equals(selected) ? "• " : "") + text, null, true, (vw0) () -> onSelect.e(option));
                }
            });
        });
    }
}
