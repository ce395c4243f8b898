// Stand-in for pieces of Compose the shrinker merged under one name: u Modifier.clip, F and O
// window-inset paddings; a plain view passes them through.
package unnamed;

public final class iy2 {
    private iy2() {
    }

    /** Modifier.clip(shape). */
    public static ModifierChain u(Object modifier, Object shape) {
        return Modifiers.pass(modifier);
    }

    /** A window-insets padding (systemBarsPadding). */
    public static ModifierChain F(Object modifier) {
        return Modifiers.pass(modifier);
    }

    /** A window-insets padding (imePadding). */
    public static ModifierChain O(Object modifier) {
        return Modifiers.pass(modifier);
    }

    /** The Stats tab's breakdown card (StatsGroups): by category and by day. */
    public static void l(Context2 stats, gx0 onDay, gx0 onCategory, gx0 onRefresh, vw0 onClose, Object composer, int changed) {
        StatsGroups.render(stats, onDay, onCategory, onRefresh, onClose, composer);
    }

    /** The billing summary card; not written yet. */
    public static void q(co.elnenix.trackify.data.BillingSummary summary, boolean loading, Object composer, int changed) {
        throw new UnsupportedOperationException("The billing summary card (iy2.q) is not written yet");
    }

    /** CompositionLocalProvider(value, content). */
    public static void j(ProvidedValue value, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(impl.currentCompositionLocalMap().plus(value.local, value.value));
        ((kotlin.jvm.functions.Function2) content).invoke(impl, changed);
        impl.endProviders();
    }

    /** Compose's BlendMode.toAndroidBlendMode (PaintHelper): Compose numbers its modes in the platform enum's order. */
    public static android.graphics.BlendMode Q(int mode) {
        return android.graphics.BlendMode.values()[mode];
    }
}
