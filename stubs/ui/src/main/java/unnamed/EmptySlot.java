// Stand-in for Jetpack Compose's Composer.Empty under another shrunk name; see b40.java.
package unnamed;

public final class EmptySlot {
    public static final ui INSTANCE = b40.a;

    private EmptySlot() {
    }
}
