// Stand-in for Jetpack Compose's Composer.Empty under another shrunk name; see b40.java.
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = RenderLambdaHolder.renderLambda;

    private ComposerDefaults() {
    }
}
