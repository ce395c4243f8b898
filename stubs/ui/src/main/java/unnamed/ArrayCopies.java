// Stand-in for the Kotlin standard library's IntArray.copyInto under invented names (the served
// function's default-argument form can't be called from Java).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with the Kotlin default mask: bit 2 startIndex = 0, bit 3 endIndex = source.length. */
    public static int[] copyIntoDefault(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, (mask & 4) != 0 ? 0 : startIndex, source.length);
    }
}
