// Stand-in for a piece of Compose as ScreenContentLambda3's library cases (the text toolbar
// controller, the blur background, the vector icons) call it, under a shrunk name: only the members
// they call; what it stands for is not known beyond that.
package unnamed;

public class ControllerLambda {

    public ControllerLambda() {
    }

    public ControllerLambda(ScopedController p0, ControllerListener p1, byte p2) {
    }

    /** ItemLambda 0's tab callback over the tab bar's nav controller (compile only). */
    public ControllerLambda(Object controller, byte kind) {
    }
}
