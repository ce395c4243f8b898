package unnamed;

/**
 * Wraps the l41 given at construction; source is never reassigned.
 */
public final class ValueHolder implements oa1 {
    public final l41 source;

    public ValueHolder(l41 source) {
        this.source = source;
    }
}
