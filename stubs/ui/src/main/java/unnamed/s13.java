// Stand-in for Compose runtime's Snapshot under a shrunk name, as CalendarComposables' snapshot
// helpers name it: enter (j), a nested read-only snapshot (u), restore (q) and dispose (c). The
// stand-in composer keeps no snapshots, so these helpers never run.
package unnamed;

public abstract class s13 {
    public abstract s13 j();

    public abstract s13 u(qg0 readObserver);

    public abstract void c();

    public static void q(s13 previous) {
    }
}
