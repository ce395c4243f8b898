// Stand-in for the time-window slider's snapping of a dragged time (ComposeUtils.applyDragUpdate).
// The first commit doesn't say to what; the stand-in snaps to the nearest whole minute, the step
// the slider keeps between its edges.
package unnamed;

public final class TimeSnapping {
    private TimeSnapping() {
    }

    public static long snap(long time) {
        return Math.round(time / 60000.0) * 60000L;
    }
}
