// Stand-in for Compose's ColorProducer as a lambda over a property reference: the colour it reads
// (a PackedColor).
package unnamed;

public final class ColorSupplier {
    public final PropertyRef source;

    public ColorSupplier(PropertyRef source) {
        this.source = source;
    }

    public long invoke() {
        return ((PackedColor) this.source.get()).value;
    }
}
