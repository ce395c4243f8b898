// Stand-in for Jetpack Compose's Composer.Empty under another shrunk name; see ui.java.
package unnamed;

public final class SlotMarkers {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private SlotMarkers() {
    }
}
