// Stand-in for Compose runtime's TransparentObserverSnapshot under a shrunk name: its thread (i)
// and read observer (h).
package unnamed;

public abstract class bl3 extends s13 {
    public long i;
    public gx0 h;
}
