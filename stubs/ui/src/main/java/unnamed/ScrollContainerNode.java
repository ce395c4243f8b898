// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class ScrollContainerNode {
    public long viewportSize;
    public RequestQueue pendingRequests = new RequestQueue();
    public boolean trackFocusedChild;
    public ActionProvider focusedBounds;

    public long containerSize() {
        return this.viewportSize;
    }

    public static boolean isFullyVisible(ScrollContainerNode node, Bounds bounds, long a, long b, int mask) {
        return true;
    }

    public Object computeScrollTarget(ScrollAnimator animator, long offset) {
        return null;
    }

    public long scrollOffsetFor(Bounds bounds, Object size, long offset) {
        return 0L;
    }
}
