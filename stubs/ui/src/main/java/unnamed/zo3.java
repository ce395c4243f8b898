// Stand-in for Compose runtime's collectAsState under a shrunk name; d is DrawScope.drawText the
// shrinker put with it.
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

    /** DrawScope.drawText(textLayoutResult, topLeft) as the shrinker put it here. */
    public static void d(Object scope, TextLayoutResult layout, long topLeft) {
        TextPainter.draw(scope, layout, topLeft);
    }
}
