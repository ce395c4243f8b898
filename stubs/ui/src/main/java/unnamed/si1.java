// Stand-in for Compose pager's layout info (PagerMeasureResult) under a shrunk name, as
// ActionDispatcher (case 2) reads it and DefaultConfig builds the empty one (first read as a text
// layout configuration).
package unnamed;

public class si1 {
    public Object m;

    public si1() {
    }

    /**
     * Compose pager's PagerMeasureResult as DefaultConfig builds the empty one (its layout info):
     * only the orientation and the page size and spacing are kept.
     */
    public si1(Object visiblePages, int pageSize, boolean remeasureNeeded, float consumedScroll, cj1 measureResult, float scrollOffset,
            boolean canScrollForward, q70 coroutineScope, jg0 density, int childConstraints, hd1 snapPosition, hd1 afterSnap,
            int beyondViewportPageCount, java.util.List extraPages, int viewportStartOffset, int viewportEndOffset, int pageSpacing,
            m62 orientation, int beforeContentPadding, int afterContentPadding) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.orientation = orientation;
    }

    public int pageSize;
    public int pageSpacing;
    public m62 orientation;
}
