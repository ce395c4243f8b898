// Stand-in for pieces of Compose the shrinker merged under one name: x is the icon
// Icons.Outlined.Group, I is lerp(start, stop, fraction).
package unnamed;

public final class t70 {
    private static ImageVector group;

    private t70() {
    }

    public static ImageVector x() {
        if (group == null) {
            group = new ImageVector("Outlined.Group");
        }
        return group;
    }

    public static float I(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
