package unnamed;

/**
 * Wraps the l41 given at construction; source is never reassigned.
 */
public class ValueHolder implements oa1 {
    public final l41 source;

    public ValueHolder(l41 source) {
        this.source = source;
    }

    /** For the states that extend this class (SnapshotState), which hold no l41. */
    protected ValueHolder() {
        this.source = null;
    }

    /** A state's value; the states that extend this class answer it. */
    public Object getValue() {
        throw new UnsupportedOperationException("not a state");
    }

    public void setValue(Object value) {
        throw new UnsupportedOperationException("not a state");
    }
}
