// Stand-in for Kotlin's Pair under its shrunk name, read by its fields f (first) and g (second).
// It is a ValuePair, the stand-in's other name for Pair.
package unnamed;

public final class f82 extends ValuePair {
    public final Object f;
    public final Object g;

    public f82(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }

    /** The same pair from kotlin.Pair (TrackerUtils' gap and window helpers answer one); null stays null. */
    public static f82 of(kotlin.Pair pair) {
        return pair == null ? null : new f82(pair.getFirst(), pair.getSecond());
    }
}
