// Stand-in for Compose's TextStyle under a shrunk name: kept only (Text takes its size and weight
// as arguments).
package unnamed;

public final class pe3 {
    public static final pe3 DEFAULT = new pe3();
}
