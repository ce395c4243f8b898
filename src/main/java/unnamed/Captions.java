package unnamed;

/**
 * The list kit (MenuItemKt) under the names the account section calls it by, with a warning block
 * and a labelled text field.
 */
public final class Captions {
    private Captions() {
    }

    public static void actionItem(String title, Object modifier, Object subtitle, Object icon, boolean destructive, Object value, boolean chevron,
            Object onClick, Object trailing, Object composer, int changed, int defaults) {
        MenuItemKt.ListItem(title, modifier, subtitle, icon, destructive, value, chevron, onClick, trailing, composer, changed, defaults);
    }

    public static void section(Object modifier, Object title, Object subtitle, Object footer, float topSpacing, Object content, Object composer,
            int changed, int defaults) {
        MenuItemKt.Section(modifier, title, subtitle, footer, topSpacing, content, composer, changed, defaults);
    }

    public static void divider(int changed, int defaults, Object composer, boolean indented) {
        MenuItemKt.Gap(changed, defaults, composer, indented);
    }

    /** A warning: a bold title in the destructive colour over its explanation. */
    public static void warning(String title, String text, Object modifier, Object icon, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        Ui.column(c, modifier, 4.0F, () -> {
            Ui.text(c, title, null, colors.destructive, 16.0F, true);
            Ui.text(c, text, null, colors.mutedForeground, 14.0F, false);
        });
    }

    /** A text field: label is its hint, placeholder the line under it; onValueChange gets the new text. */
    public static void textField(String value, Object onValueChange, Object modifier, String placeholder, String label, boolean password,
            int keyboard, int imeAction, Object onDone, boolean readOnly, boolean singleLine, int maxLines, boolean error, Object composer,
            int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.column(c, modifier, 2.0F, () -> {
            Ui.textField(c, value, onValueChange, null, label, password, !readOnly);
            if (placeholder != null) {
                Ui.text(c, placeholder, null, ((TColors) c.consume(AppTheme.LocalColors)).mutedForeground, 12.0F, false);
            }
        });
    }
}
