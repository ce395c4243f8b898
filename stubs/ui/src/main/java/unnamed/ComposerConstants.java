// Stand-in for Jetpack Compose's Composer.Empty under another shrunk name (see ComposerImpl.EMPTY).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
