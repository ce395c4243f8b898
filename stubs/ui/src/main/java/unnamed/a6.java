// Stand-in for Glance's Alignment.Horizontal under its shrunk name (a the packed value), as the first
// commit's ContainerSelector reads it.
package unnamed;

public final class a6 {
    public final int a;

    public a6(int a) {
        this.a = a;
    }
}
