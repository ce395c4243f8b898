// Stand-in for a Compose default object under its shrunk name: DefaultValueSupplier kind 23 returns
// it. The first commit does not show what it was and nothing in the tree reads it.
package unnamed;

public final class pd1 {
    public static final pd1 b = new pd1();

    private pd1() {
    }
}
