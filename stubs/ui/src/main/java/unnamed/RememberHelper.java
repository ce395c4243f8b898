// Stand-in for Compose foundation's rememberLazyListState under a shrunk name: one list state at
// this place (ScopeHolder, first commit).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset). */
    public static ScopeHolder remember(int firstIndex, Object composer, int firstOffset, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof ScopeHolder) {
            return (ScopeHolder) slot;
        }
        ScopeHolder state = new ScopeHolder(ScopeOwner.NONE);
        impl.updateRememberedValue(state);
        return state;
    }
}
