// Stand-in for Compose's IntSize value-class equality as the first commit's LayoutSizedNode calls it
// on a packed long.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
