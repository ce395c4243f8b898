// Stand-in for an icon accessor under a shrunk name: s is Icons.Outlined.Timer.
package unnamed;

public final class bz2 {
    private static ImageVector timer;

    private bz2() {
    }

    public static ImageVector s() {
        if (timer == null) {
            timer = new ImageVector("Outlined.Timer");
        }
        return timer;
    }

    /**
     * produceState(null, keys) { producer }: a state the producer sets (in a StateProducerScope),
     * run again when the keys change.
     */
    public static SnapshotState C(Object[] keys, Object producer, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        SnapshotState state;
        if (slot instanceof SnapshotState) {
            state = (SnapshotState) slot;
        } else {
            state = iz2.n(null);
            impl.updateRememberedValue(state);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> ((kotlin.jvm.functions.Function2) producer)
                .invoke(new StateProducerScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        Effects.launched(composer, block, keys);
        return state;
    }
}
