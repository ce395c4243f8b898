// Stand-in for Jetpack Compose's Composer.Empty under another shrunk name (see ComposerImpl.EMPTY).
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerImpl.EMPTY;

    private ComposerSlots() {
    }
}
