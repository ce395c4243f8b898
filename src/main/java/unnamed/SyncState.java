// Written so that ScreenLambda compiles: what its other screens' cases (AI, billing, timer, task
// rows) call, with only the members they call; the developer of that screen writes its body.
package unnamed;

public class SyncState {
    public boolean syncing;

    public SyncState() {
    }
}
