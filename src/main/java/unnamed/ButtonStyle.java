package unnamed;

/** A button's look in the app's UI kit. */
public enum ButtonStyle {
    Outline,
    Ghost,
    DestructiveGhost
}
