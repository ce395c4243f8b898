package unnamed;

/** Stand-in for Compose foundation's PagerState under a shrunk name: the current page. */
public final class cq2 {
    private final SnapshotState page;

    public cq2(int initial) {
        this.page = iz2.n(initial);
    }

    public int page() {
        return (Integer) this.page.getValue();
    }

    public void scrollTo(int page) {
        this.page.setValue(page);
    }
}
