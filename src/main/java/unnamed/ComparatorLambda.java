package unnamed;

import java.util.Comparator;

/** kind 1: orders by a comparing lambda (its two-argument invoke gives an Integer). */
public final class ComparatorLambda implements Comparator<Object> {
    public final kx0 compare;
    public final byte kind;

    public ComparatorLambda(kx0 compare, byte kind) {
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return (Integer) this.compare.invoke(a, b);
    }
}
