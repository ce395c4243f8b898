// Stand-in for Compose's mutableStateOf and rememberUpdatedState under a shrunk name; see iz2.java.
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return iz2.n(value);
    }

    /** rememberUpdatedState(value): the same state on every pass, holding this pass's value. */
    public static SnapshotState rememberUpdated(Object value, Object composer) {
        SnapshotState state = Ui.rememberState(composer, value);
        state.setValue(value);
        return state;
    }
}
