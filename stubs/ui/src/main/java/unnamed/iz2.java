// Stand-in for Compose runtime's state factories under a shrunk name, and two of Glance's size
// modifiers the shrinker put with them (s, t).
package unnamed;

public final class iz2 {
    private iz2() {
    }

    /** mutableStateOf(value). */
    public static <T> SnapshotState n(T value) {
        return new SnapshotState(value, SnapshotStateKind.DEFAULT);
    }

    /** rememberUpdatedState(value): one state at this place, holding the latest value. */
    public static SnapshotState p(Object value, Object composer) {
        return (SnapshotState) TypefaceLoader.rememberState(value, (Composer) composer);
    }

    /** rememberCoroutineScope(). */
    public static CompositionScope i(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof CompositionScope) {
            return (CompositionScope) slot;
        }
        CompositionScope scope = new CompositionScope(impl);
        impl.updateRememberedValue(scope);
        return scope;
    }

    /** Glance's GlanceModifier.size(dp). */
    public static wz0 s(wz0 modifier, float size) {
        return new wz0(Modifiers.size(modifier.modifier, size, size));
    }

    /** Glance's GlanceModifier.width(dp). */
    public static wz0 t(wz0 modifier, float width) {
        return new wz0(Modifiers.size(modifier.modifier, width, Float.NaN));
    }
}
