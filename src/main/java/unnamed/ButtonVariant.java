package unnamed;

/** The app kit's button variants, as the screens name them. */
public final class ButtonVariant {
    public static final ButtonVariant Ghost = new ButtonVariant("Ghost");
    public static final ButtonVariant Outline = new ButtonVariant("Outline");
    public static final ButtonVariant DestructiveGhost = new ButtonVariant("DestructiveGhost");

    public final String name;

    private ButtonVariant(String name) {
        this.name = name;
    }
}
