// Stand-in for a Compose default object under its shrunk name: DefaultValueSupplier kind 16 returns
// it. The first commit does not show what it was and nothing in the tree reads it.
package unnamed;

public final class ee0 {
    public static final ee0 a = new ee0();

    private ee0() {
    }
}
