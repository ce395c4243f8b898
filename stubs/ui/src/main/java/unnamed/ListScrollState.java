package unnamed;

/** Stand-in for Compose foundation's LazyListState under another shrunk name; see zk1.java. */
public interface ListScrollState {
    int index();

    void scrollTo(int item);
}
