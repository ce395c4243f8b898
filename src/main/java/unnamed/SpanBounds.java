package unnamed;

/** A span's sort key. */
public final class SpanBounds {
    public final Comparable key;

    public SpanBounds(Comparable key) {
        this.key = key;
    }
}
