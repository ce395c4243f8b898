// Stand-in for a Compose default object under its shrunk name: DefaultValueSupplier kind 26 returns
// it. The first commit does not show what it was and nothing in the tree reads it.
package unnamed;

public final class zc1 {
    public static final zc1 b = new zc1();

    private zc1() {
    }
}
