// Stand-in for a Compose default object under its shrunk name: DefaultValueSupplier kind 25 returns
// it. The first commit does not show what it was and nothing in the tree reads it.
package unnamed;

public final class sd1 {
    public static final sd1 b = new sd1();

    private sd1() {
    }
}
