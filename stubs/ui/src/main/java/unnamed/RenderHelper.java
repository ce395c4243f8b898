// Stand-in for the composable RenderInvoker restarts (callee unclear in the first commit): the
// stand-in has nothing to draw for it.
package unnamed;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static void render(int index, long time, Composer composer, int changed) {
    }

    /** The text context menu (LambdaDispatch cases 17/18, library cases the stand-in never runs). */
    public static void renderContextMenu(Object holder, Object data, Object composer, int changed) {
        throw new UnsupportedOperationException("the text context menu is not in the stand-in");
    }
}
