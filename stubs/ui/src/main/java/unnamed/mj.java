// Stand-in for Kotlin's array copyInto (System.arraycopy) under a shrunk name: p0 with defaults by
// mask, n0 copyInto(destination, destinationOffset, startIndex, endIndex).
package unnamed;

public final class mj {
    private mj() {
    }

    public static void p0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    public static void n0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
