// Stand-in for Compose's AnnotatedString.Builder.MutableRange under an invented name: a span still
// being built (end stays Integer.MIN_VALUE until it is closed); asSpanRange is toRange(defaultEnd).
package unnamed;

public final class SpanMarker {
    public final Object value;
    public final int start;
    public int end;
    public final String metadata;

    public SpanMarker(int start, int end, Object value, String metadata) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.metadata = metadata;
    }

    /** MutableRange(item, start) with end and tag left to their defaults (mask 12). */
    public SpanMarker(Object value, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, value, "");
    }

    public SpanRange asSpanRange(int defaultEnd) {
        int finalEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (finalEnd == Integer.MIN_VALUE) {
            Checks.fail("Item.end should be set first");
        }
        return new SpanRange(value, start, finalEnd, metadata);
    }
}
