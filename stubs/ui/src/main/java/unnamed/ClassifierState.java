// Stand-in for a piece of Compose as DispatchLambda's library cases call it, under a shrunk name:
// only the members they call, so they compile; what it stands for is not known beyond that.
package unnamed;

public class ClassifierState {
    public ClassifierHolder classifier;
    public Converter density;
    public PackedRange selection;

    public SpannedText currentText() {
        throw new UnsupportedOperationException("ClassifierState.currentText is not in the stand-in");
    }

    public boolean isSelectable() {
        throw new UnsupportedOperationException("ClassifierState.isSelectable is not in the stand-in");
    }
}
