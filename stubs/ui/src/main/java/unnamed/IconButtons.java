// Stand-in for a piece of Compose as ScreenContentLambda3's library cases (the text toolbar
// controller, the blur background, the vector icons) call it, under a shrunk name: only the members
// they call; what it stands for is not known beyond that.
package unnamed;

public class IconButtons {
    public static Object PILL_SHAPE;

    public IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, icon): a button showing the icon's name. */
    public static Object iconButton(ActionProvider p0, Object p1, boolean p2, Object p3, Object p4, Object p5, ComposerRuntime p6, int p7, int p8) {
        Views.startButton(p6, p0, p1, p2);
        Views.text(p6, p5 instanceof ImageVector ? ((ImageVector) p5).name : "\u2022", null, 0L, 0L, null);
        Views.endButton(p6);
        return ao3.a;
    }
}
