// Stand-in for a Compose default object under its shrunk name: DefaultValueSupplier kind 24 returns
// it. The first commit does not show what it was and nothing in the tree reads it.
package unnamed;

public final class nd1 {
    public static final nd1 b = new nd1();

    private nd1() {
    }
}
