// Stand-in for a Compose default object under its shrunk name: DefaultValueSupplier kind 22 returns
// it. The first commit does not show what it was and nothing in the tree reads it.
package unnamed;

public final class vd1 {
    public static final vd1 b = new vd1();

    private vd1() {
    }
}
