// Stand-in for Compose runtime's MutableSnapshot (a Snapshot, s13) under a shrunk name (RethrowingCall calls c; CalendarComposables
// tests for it): only what they name.
package unnamed;

public abstract class lx1 extends s13 {
    public abstract void c();
}
