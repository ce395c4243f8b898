package unnamed;

/** The app kit's button variants under the name some screens use: DensityRole's values. */
public final class ButtonVariant {
    public static final DensityRole Ghost = DensityRole.Ghost;
    public static final DensityRole Outline = DensityRole.Outline;
    public static final DensityRole DestructiveGhost = DensityRole.DestructiveGhost;

    private ButtonVariant() {
    }
}
