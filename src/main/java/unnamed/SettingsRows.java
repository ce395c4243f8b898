package unnamed;

/**
 * The list kit (MenuItemKt) under the names the billing hub, the AI period detail and About call
 * it by, with the app's logo and an icon badge.
 */
public final class SettingsRows {
    public static final Object CARD_SHAPE = MenuItemKt.cardShape;

    private SettingsRows() {
    }

    public static void navigationRow(String title, Object modifier, Object subtitle, Object icon, boolean destructive, Object value, boolean chevron,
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

    /** The app's logo (the launcher icon), described as "Trackify". */
    public static void appLogo(int changed, int defaults, Object composer, Object modifier) {
        Views.image(composer, "Trackify", modifier);
    }

    /** A small round badge holding content (a provider's initial). */
    public static void iconBadge(float size, int changed, int defaults, Object content, Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.box(c, modifier, () -> {
            if (content instanceof String) {
                Ui.text(c, (String) content, null, 0L, 13.0F, true);
            } else if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(ReceiverScope.INSTANCE, c, 0);
            }
        });
    }
}
