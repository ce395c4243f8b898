// Stand-in for a piece of Compose as ScreenContentLambda3's library cases (the text toolbar
// controller, the blur background, the vector icons) call it, under a shrunk name: only the members
// they call; what it stands for is not known beyond that.
package unnamed;

public class EffectLambda {

    public EffectLambda() {
    }

    public EffectLambda(AttachableController p0, ScopedController p1, ControllerNode p2, ViewBridge p3, byte p4) {
    }

    public EffectLambda(k23 p0, jy1 p1, gh0 p2, byte p3) {
    }
}
