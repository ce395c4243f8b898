// Part of the Compose stand-in: Compose's rememberUpdatedState under another shrunk name: one state
// at this place in the composition, holding the latest value; see iz2.p.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static LongState rememberUpdated(Object value, Object composer) {
        SnapshotState state = iz2.p(value, composer);
        return state::getValue;
    }

    /** mutableStateOf(value) under the name ComposeUtils calls it by. */
    public static SnapshotState mutableOf(Object value) {
        return new SnapshotState(value, null);
    }
}
