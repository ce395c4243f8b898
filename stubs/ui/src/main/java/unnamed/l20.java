// Stand-in for Compose text-field composables under a shrunk name: y emits an EditText.
package unnamed;

public final class l20 {
    private l20() {
    }

    /**
     * A one-line text field: (value, onValueChange, modifier, placeholder, label, isPassword,
     * keyboardType, imeAction, keyboardActions, readOnly, singleLine, maxLines, enabled).
     */
    public static void y(String value, Object onValueChange, Object modifier, String placeholder, String label,
            boolean isPassword, int keyboardType, int imeAction, Object keyboardActions, boolean readOnly,
            boolean singleLine, int maxLines, boolean enabled, Object composer, int changed, int changed1, int mask) {
        Views.textField(composer, value, onValueChange, modifier, placeholder != null ? placeholder : label,
                isPassword, (mask & 0x1000) != 0 || enabled);
    }

    /** A section's label (text, modifier, action). */
    public static void r(String text, Object modifier, Object action, Object composer, int changed, int mask) {
        Ui.text(composer, text, modifier, 0L, 13f, true);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content takes the column scope. */
    public static void o(Object modifier, Object shape, Object colors, Object border, float elevation, Object content, Object composer,
            int changed, int mask) {
        Containers.surface(composer, WidgetSlot.COLUMN, modifier, 0L, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void m(Object modifier, float thickness, Object composer, int changed, int mask) {
        Dividers.horizontalDivider(modifier, (mask & 2) != 0 ? 1f : thickness, 0L, composer, changed);
    }
}
