// Stand-in for Jetpack Compose's Composer.Companion: a is Composer.Empty, the marker an empty
// slot reads as. It is the one RenderLambdaHolder (first commit) keeps, so every name the
// screens compare slots with is the same object.
package unnamed;

public final class b40 {
    public static final EmptyMarker a = RenderLambdaHolder.renderLambda;

    private b40() {
    }
}
