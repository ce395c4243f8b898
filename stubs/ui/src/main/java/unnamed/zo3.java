// Stand-in for Compose runtime's collectAsState under a shrunk name.
package unnamed;

public final class zo3 {
    private zo3() {
    }

    /** flow.collectAsState(initial, context). */
    public static SnapshotState a(Object flow, Object initial, Object composer, int changed, int mask) {
        return Effects.collect(composer, flow, initial);
    }

    /** stateFlow.collectAsState(). */
    public static SnapshotState b(Object stateFlow, Object composer) {
        return Effects.collect(composer, stateFlow, null);
    }
}
