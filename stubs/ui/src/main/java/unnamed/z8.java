// Stand-in for pieces of Compose the shrinker merged under one name: padding modifiers (C D E F
// G H), rememberComposableLambda (M) and the icon Icons.Outlined.BarChart (v).
package unnamed;

public final class z8 {
    private z8() {
    }

    /** Modifier.padding(all). */
    public static ModifierChain D(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain E(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal = 0, vertical = 0) with defaults picked by mask. */
    public static ModifierChain F(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Modifiers.padding(modifier, h, v, h, v);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain G(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start = 0, top = 0, end = 0, bottom = 0) with defaults picked by mask. */
    public static ModifierChain H(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** rememberComposableLambda(key, block): the same lambda object at this place on every pass. */
    public static o20 M(int key, Object block, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) slot).update(block);
            return (o20) slot;
        }
        o20 lambda = new o20(key, true, block);
        impl.updateRememberedValue(lambda);
        return lambda;
    }

    private static ImageVector barChart;

    /** The icon Icons.Outlined.BarChart. */
    public static ImageVector v() {
        if (barChart == null) {
            barChart = new ImageVector("Outlined.BarChart");
        }
        return barChart;
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain C(Object modifier, v72 padding) {
        return Modifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
