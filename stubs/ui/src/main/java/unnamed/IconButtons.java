// Stand-in for a piece of Compose as ScreenContentLambda3's library cases (the text toolbar
// controller, the blur background, the vector icons) call it, under a shrunk name: only the members
// they call; what it stands for is not known beyond that.
package unnamed;

public class IconButtons {
    public static Object PILL_SHAPE;

    public IconButtons() {
    }

    public static Object iconButton(ActionProvider p0, Object p1, boolean p2, Object p3, Object p4, Object p5, ComposerRuntime p6, int p7, int p8) {
        throw new UnsupportedOperationException("IconButtons.iconButton is not in the stand-in");
    }
}
