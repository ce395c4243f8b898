// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class ScrollIntoViewNode {
    public ScrollContainerNode container;

    public ScrollIntoViewNode() {
    }

    public static Bounds targetBounds(ScrollIntoViewNode p0, LayoutNodeCoordinator p1, RectProvider p2) {
        throw new UnsupportedOperationException("ScrollIntoViewNode.targetBounds is not in the stand-in");
    }
}
