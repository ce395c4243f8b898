// Written so that ScreenContentLambda3 compiles: what its other screens' cases (the billing hub,
// the task detail and editor, the AI period's link, the Stats grid) call, with only the members they
// call; the developer of that screen writes its body.
package unnamed;

public class NavigateAction {

    public NavigateAction() {
    }

    public NavigateAction(UnaryFunction p0, byte p1) {
    }
}
