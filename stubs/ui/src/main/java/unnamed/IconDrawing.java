// Stand-in for the icon composable the first commit's IconCallLambda restarts (the shrinker hid which
// one: a tint, the icon, defaults, a description): an icon, as IconView.Icon shows it.
package unnamed;

public final class IconDrawing {
    private IconDrawing() {
    }

    public static void drawIcon(long tint, ActionProvider icon, int defaults, IconOptions contentDescription, Composer composer,
            int changed, int dirty) {
        IconView.Icon(icon, null, null, tint, composer, changed, defaults);
    }
}
