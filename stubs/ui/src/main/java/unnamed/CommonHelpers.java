// Stand-in for pieces of Compose UI and Kotlin as ComposeUtils calls them: boundsOf is
// LayoutCoordinates.boundsInRoot's local box (0, 0, size), addSuppressed Kotlin's addSuppressed.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static Bounds boundsOf(LayoutCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.size();
        return new Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        error.addSuppressed(suppressed);
    }
}
