// Written so that ScreenLambda compiles: what its other screens' cases (AI, billing, timer, task
// rows) call, with only the members they call; the developer of that screen writes its body.
package unnamed;

public class ToggleLambda {

    public ToggleLambda() {
    }

    public ToggleLambda(MutableValueHolder p0, byte p1) {
    }

    public ToggleLambda(MutableValue p0, byte p1) {
    }
}
