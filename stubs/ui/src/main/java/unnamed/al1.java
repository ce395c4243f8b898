package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState under a shrunk name. */
public final class al1 {
    private al1() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with defaults picked by mask. */
    public static zk1 a(int initial, Object composer, int changed, int mask) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof zk1) {
            return (zk1) slot;
        }
        zk1 state = new zk1(initial);
        impl.updateRememberedValue(state);
        return state;
    }
}
