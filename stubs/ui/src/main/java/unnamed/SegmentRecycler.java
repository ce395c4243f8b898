// Stand-in for Okio's SegmentPool as InputStreamSource calls it: there is no pool here, a recycled
// segment is left to the garbage collector.
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(BufferSegment segment) {
    }
}
