// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ComposeSlot {

    public ComposeSlot() {
    }

    public ComposeSlot(int p0, boolean p1, LambdaDispatch p2) {
    }

    public Object renderContent(DensityScope p0, cy0 p1, int p2) {
        throw new UnsupportedOperationException("ComposeSlot.renderContent is not in the stand-in");
    }

    public Object renderContent(PopupState p0, cy0 p1, int p2) {
        throw new UnsupportedOperationException("ComposeSlot.renderContent is not in the stand-in");
    }
}
