// Written so that ScreenLambda compiles: what its other screens' cases (AI, billing, timer, task
// rows) call, with only the members they call; the developer of that screen writes its body.
package unnamed;

public class DragInputHandler {

    public DragInputHandler() {
    }

    public DragInputHandler(CoroutineScopeHandle p0, MutableValue p1, DragState p2, MutableValue p3) {
    }
}
