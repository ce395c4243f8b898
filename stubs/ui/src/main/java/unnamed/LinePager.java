// Stand-in for a piece of Compose as Builder's library cases call it, under a shrunk name: only the
// members they call; what it stands for is not known beyond that.
package unnamed;

public class LinePager {
    public int position;

    public int offsetOf(PageAnchor anchor) {
        throw new UnsupportedOperationException("the pager is not in the stand-in");
    }

    public void scrollBy(int delta) {
        this.position += delta;
    }
}
