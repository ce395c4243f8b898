// Stand-in for Jetpack Compose's SnapshotMutationPolicy: when a new value counts as a change.
package unnamed;

import java.util.Objects;

public final class SnapshotStateKind {
    /** structuralEqualityPolicy: equal values are no change. */
    public static final SnapshotStateKind DEFAULT = new SnapshotStateKind(0);
    /** referentialEqualityPolicy: only the same object is no change. */
    public static final SnapshotStateKind REFERENTIAL = new SnapshotStateKind(1);
    /** neverEqualPolicy: every write is a change. */
    public static final SnapshotStateKind NEVER_EQUAL = new SnapshotStateKind(2);

    public final int kind;

    private SnapshotStateKind(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
