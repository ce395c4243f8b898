// Stand-in for the composable RenderInvoker restarts (callee unclear in the first commit): the
// stand-in has nothing to draw for it.
package unnamed;

public final class RenderHelper {
    private RenderHelper() {
    }

    public static void render(int index, long time, Composer composer, int changed) {
    }
}
