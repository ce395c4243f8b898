package unnamed;

/** The app's buttons: a menu action, icon buttons, a labelled button; the shapes they use. */
public final class Components {
    /** The close button's icon (Icons.Default.Close). */
    public static final IconContent CLOSE_ICON = (composer, changed) -> {
        Ui.text(composer, "\u2715", null, 0L, 18f, false);
        return kotlin.Unit.INSTANCE;
    };
    /** RectangleShape. */
    public static final ShapeValue RECTANGLE_SHAPE = rm2.a();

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

    /** An icon button: a button showing the icon's name; bit 4 of defaults means enabled was not given (true). */
    public static void iconButton(ActionProvider onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            MenuIcon icon, Object composer, int changed, int defaults) {
        Ui.button(composer, icon.name, Modifiers.contentDescription(modifier, icon.name), enabled || (defaults & 4) != 0, onClick);
    }

    /**
     * A labelled button (LayoutComponents.ToggleButton as the add-time dialog calls it, until
     * LayoutComponents is in the build): the variant only changes its look.
     */
    public static void ToggleButton(String label, ActionProvider onClick, Object modifier, ButtonStyle variant, Object size, Object icon,
            boolean enabled, Object colors, Object composer, int changed, int defaults) {
        Ui.button(composer, label, modifier, enabled, onClick);
    }

    /** An icon button showing a composable icon (the dialog card's Close): a button named Close; defaults as above. */
    public static void iconButton(ActionProvider onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            IconContent icon, Object composer, int changed, int defaults) {
        Ui.button(composer, "Close", Modifiers.contentDescription(modifier != null ? modifier : hu1.a, "Close"), enabled || (defaults & 4) != 0, onClick);
    }

    /** updateChangedFlags: a restart's flags as the merged lambdas pass them on. */
    public static int changedFlags(int flags) {
        return RuntimeHelpers.updateChangedFlags(flags);
    }
}
