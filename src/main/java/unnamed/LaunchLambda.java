// Written so that ScreenContentLambda3 compiles: what its other screens' cases (the billing hub,
// the task detail and editor, the AI period's link, the Stats grid) call, with only the members they
// call; the developer of that screen writes its body.
package unnamed;

public class LaunchLambda {

    public LaunchLambda() {
    }

    public LaunchLambda(CoroutineScopeHandle p0, java.util.ArrayList p1, byte p2) {
    }
}
