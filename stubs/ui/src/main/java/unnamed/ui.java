// Stand-in for Jetpack Compose's Composer.Empty: the marker rememberedValue returns for a slot
// that holds nothing yet. Its names: ui (b40.a), EmptyMarker; the object is RenderLambdaHolder's.
package unnamed;

public interface ui {
}
