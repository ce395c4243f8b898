// Stand-in for Compose's TextRange boxed (a value class's box) under a shrunk name (DispatchLambda
// kind 7).
package unnamed;

public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    public static boolean equalsPacked(long a, Object b) {
        return b instanceof Long && (Long) b == a;
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
