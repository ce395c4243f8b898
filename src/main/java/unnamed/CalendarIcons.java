package unnamed;

/**
 * Calendar icons: calendar is the "Activity calendar" slot's icon (Icons.Outlined.CalendarMonth);
 * materializeModifier is Compose's (see ComposeSupport) under the name the icon slots call it by.
 * previousWeek ... nextYear are the Stats calendar's step buttons' contents: their labels.
 */
public final class CalendarIcons {
    private static ImageVector calendar;
    public static final o20 previousWeek = label(-1302153081, "\u2039 Week");
    public static final o20 nextWeek = label(1660331462, "Week \u203a");
    public static final o20 previousYear = label(-1102512310, "\u2039 Year");
    public static final o20 nextYear = label(1853207763, "Year \u203a");

    private CalendarIcons() {
    }

    public static ImageVector calendar() {
        if (calendar == null) {
            calendar = new ImageVector("Outlined.CalendarMonth");
        }
        return calendar;
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ComposeSupport.materializeModifier(composer, modifier);
    }

    private static o20 label(int key, String text) {
        return new o20(key, false, (kx0) (composer, changed) -> {
            Ui.text(composer, text, null, 0L, 14f, false);
            return ao3.a;
        });
    }
}
