// Stand-in for Compose UI's focus helpers (the shrunk toolkit the files call), and
// kotlinx.coroutines' exception hand-off and Glance's Image for a bitmap under the same invented name
// (ThrowableHandler, ParameterizedComposable).
package unnamed;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {}

    /** The library's static suspend function SuspendContinuation4 resumes (origin unclear; not in the first commit). */
    public static Object awaitAction(Object target, Object action, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("CoroutineIntrinsics.awaitAction is not in the first commit");
    }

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

    /** A progress indicator's content (LambdaDispatch case 28, a library case the stand-in never runs). */
    public static void renderProgress(Object progressState, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("this progress indicator is not in the stand-in");
    }

    /** Room's getColumnIndexOrThrow (the DAO code of ActionRunner3). */
    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
