// Stand-in for Okio's AsyncTimeout under a shrunk name (StopCallback, TimeoutWatchdog extend it):
// the callbacks a timeout runs. Nothing arms a timeout here, so none fires.
package unnamed;

public class rj {
    /** Called when the timeout fires (StopCallback). */
    public void onStop() {
    }

    /** Called when the timeout fires (TimeoutWatchdog). */
    public void k() {
    }

    /** Whether the timeout fired since it was entered. */
    public boolean j() {
        return false;
    }
}
