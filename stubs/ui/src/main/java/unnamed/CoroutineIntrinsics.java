// Stand-in for Compose UI's focus helpers (the shrunk toolkit the files call), and
// kotlinx.coroutines' exception hand-off and Glance's Image for a bitmap under the same invented name
// (ThrowableHandler, ParameterizedComposable).
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    /** kotlinx.coroutines' handleCoroutineException: the context's handler, else the thread's. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /**
     * Glance's Image(provider, contentDescription, modifier, contentScale, colorFilter) for a bitmap
     * (ParameterizedComposable restarts it): an ImageView, as e70.f draws a resource (its tint is not drawn).
     */
    public static void LabeledControl(r61 provider, String contentDescription, wz0 modifier, int contentScale, jz colorFilter,
            Object composer, int changed) {
        WidgetSlot node = Views.image(composer, contentDescription, modifier != null ? modifier.modifier : null);
        ((android.widget.ImageView) node.view).setImageBitmap(provider.bitmap);
    }

    /** Whether a focus target can take focus; the stand-in's targets can't. */
    public static boolean canFocus(FocusTarget target) {
        return false;
    }
}
