// Stand-in for a Compose snapshot piece under a shrunk name (RethrowingCall calls c; CalendarComposables
// tests for it): only what they name.
package unnamed;

public abstract class lx1 {
    public abstract void c();
}
