// Stand-in for Compose's Composer.Empty under another shrunk name: the marker an empty remembered
// slot reads as (RenderLambdaHolder's instance, see ComposerImpl.EMPTY).
package unnamed;

public final class Sentinels {
    public static final EmptySentinel empty = RenderLambdaHolder.renderLambda;

    private Sentinels() {
    }
}
