package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under a shrunk name: the first visible item.
 * The stand-in's lazy row (LazyLists.lazyRow) shows that item; scrollTo moves to another.
 */
public final class zk1 extends pq2 implements ListScrollState {
    private final SnapshotState index;
    /** The items of the lazy row that shows this state (LazyLists.lazyRow): a scroll stops at the list's ends. */
    int count = Integer.MAX_VALUE;

    public zk1(int initial) {
        this.index = iz2.n(initial);
    }

    @Override
    public int index() {
        return (Integer) this.index.getValue();
    }

    @Override
    public void scrollTo(int item) {
        this.index.setValue(Math.max(0, Math.min(this.count - 1, item)));
    }

    /** Scrolls to an item at once, as SuspendLambdaImpl's id-1 scroll lambda calls it. */
    public void m(int item) {
        scrollTo(item);
    }
}
