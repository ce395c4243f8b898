// Stand-in for a piece of Compose as Builder's library cases call it, under a shrunk name: only the
// members they call; what it stands for is not known beyond that.
package unnamed;

public class LayoutNodeCoordinator {
    public static final LayerScope SHARED_LAYER_SCOPE = new LayerScope();
    public Object lastShape;
    public boolean lastClip;
    public Object lastOutlineBounds;
    public Object lastRoundedBounds;
    public boolean layerInitialized;
    public Node layoutNode;

    public interface Node {
        void invalidateLayer();
    }
}
