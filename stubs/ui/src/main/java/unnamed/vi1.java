// Stand-in for Compose foundation's LazyListScrollPosition under its shrunk name, as
// SuspendLambdaImpl (id 0, scrollToItem) reads it: b the first visible item's index, c its scroll
// offset, a(index, offset) sets both, e the last known key of the first item.
package unnamed;

public final class vi1 {
    public final o82 b = new o82(0);
    public final o82 c = new o82(0);
    public Object e;

    public void a(int index, int offset) {
        b.h(index);
        c.h(offset);
    }
}
