package unnamed;

/** The Timer tab's buttons: a menu action and an icon button. */
public final class Components {
    private Components() {
    }

    /**
     * A task menu action: a button named label (the icon's name is its content description).
     * destructive marks "Hide"; primary the first action.
     */
    public static void actionButton(MenuIcon icon, String label, Action onClick, boolean destructive, boolean primary, Object composer,
            int changed, int defaults) {
        Ui.button(composer, label, Modifiers.contentDescription(hu1.a, icon.name), true, onClick);
    }

    /** An icon button: a button showing the icon's name. */
    public static void iconButton(ActionProvider onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            MenuIcon icon, Object composer, int changed, int defaults) {
        Ui.button(composer, icon.name, Modifiers.contentDescription(modifier, icon.name), true, onClick);
    }

    /**
     * A labelled button (LayoutComponents.ToggleButton as the add-time dialog calls it, until
     * LayoutComponents is in the build): the variant only changes its look.
     */
    public static void ToggleButton(String label, ActionProvider onClick, Object modifier, ButtonStyle variant, Object size, Object icon,
            boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Ui.button(composer, label, modifier, enabled, onClick);
    }
}
