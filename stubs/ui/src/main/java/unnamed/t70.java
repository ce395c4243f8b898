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

    /** rememberInfiniteTransition(label): kept only. */
    public static Object P(String label, Object composer, int changed) {
        return null;
    }

    /** transition.animateFloat(initial, target, spec, label): the stand-in holds the initial value. */
    public static c81 h(Object transition, float initial, float target, Object spec, String label, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof c81) {
            return (c81) slot;
        }
        c81 value = new c81(initial);
        impl.updateRememberedValue(value);
        return value;
    }

    /** Icon(painter, tint) as LambdaBlock calls it: an image; the tint is not applied. */
    public static void a(ts0 painter, long tint, Object composer, int changed) {
        Views.image(composer, null, hu1.a);
    }
}
