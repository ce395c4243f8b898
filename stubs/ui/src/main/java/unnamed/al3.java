// Stand-in for Compose runtime's TransparentObserverMutableSnapshot under a shrunk name: its
// thread (t) and its read (r) and write (s) observers. The stand-in composer keeps no snapshots, so
// CalendarComposables' snapshot helpers that make one never run.
package unnamed;

public class al3 extends lx1 {
    public long t;
    public gx0 r;
    public gx0 s;

    public al3(lx1 parent, qg0 readObserver, gx0 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
    }

    @Override
    public s13 j() {
        throw new UnsupportedOperationException("The stand-in composer keeps no snapshots");
    }

    @Override
    public s13 u(qg0 readObserver) {
        throw new UnsupportedOperationException("The stand-in composer keeps no snapshots");
    }

    @Override
    public void c() {
        throw new UnsupportedOperationException("The stand-in composer keeps no snapshots");
    }
}
