package unnamed;

/** A band's sort key. */
public final class BandBounds {
    public final Comparable key;

    public BandBounds(Comparable key) {
        this.key = key;
    }
}
