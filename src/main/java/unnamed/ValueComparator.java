package unnamed;

import java.util.Comparator;

/** Comparators the app sorts with, by kind. Kind 17: time spans by start (TrackerUtils.freeGaps). */
public final class ValueComparator implements Comparator {
    public final byte kind;

    public ValueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 17) {
            return Long.compare(((TimeSpan) a).start, ((TimeSpan) b).start);
        }
        throw new IllegalStateException("ValueComparator kind " + this.kind);
    }
}
