// Stand-in for Compose's IntSize value-class equality as the first commit's LayoutSizedNode calls it
// on a packed long.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** IntSize.center (as RangeSliderNode calls it): the packed IntOffset of half the width and height. */
    public static long toConstraints(long size) {
        return IntOffsets.pack((int) (size >> 32) / 2, (int) size / 2);
    }
}
