// Stand-in for Compose runtime's state factories under a shrunk name.
package unnamed;

public final class iz2 {
    private iz2() {
    }

    /** mutableStateOf(value). */
    public static SnapshotState n(Object value) {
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
}
