// Stand-in for Compose runtime's SnapshotKt under a shrunk name: b the current snapshot of the
// thread, e takeNestedSnapshot, i mergedReadObserver.
package unnamed;

public final class z13 {
    public static final Current b = new Current();

    private z13() {
    }

    public static s13 e(s13 parent, Object readObserver, boolean readOnly) {
        throw new UnsupportedOperationException("Snapshots are not in the stand-in");
    }

    public static gx0 i(qg0 readObserver, gx0 parentObserver, boolean mergeReadObserver) {
        return readObserver;
    }

    /** The thread's current snapshot (none in the stand-in). */
    public static final class Current {
        public Object o() {
            return null;
        }
    }
}
