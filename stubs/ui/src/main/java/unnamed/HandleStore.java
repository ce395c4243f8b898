// Stand-in for Compose foundation's LegacyTextFieldState as the selection callback sets its handle
// flags (DispatchingLambda kinds 2 and 12).
package unnamed;

public class HandleStore {
    public boolean showing;
    public boolean active;
    public HandleState handleState = HandleState.None;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandleState(HandleState state) {
        this.handleState = state;
    }
}
