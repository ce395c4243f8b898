// Stand-in for Glance's Alignment.Vertical under its shrunk name (a the packed value), as the first
// commit's ContainerSelector reads it.
package unnamed;

public final class c6 {
    public final int a;

    public c6(int a) {
        this.a = a;
    }
}
