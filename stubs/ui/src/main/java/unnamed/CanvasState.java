// Stand-in for Compose's DrawContext restore as ClipDrawModifier calls it after a clipped draw: the
// canvas saved before is restored, and the size it had.
package unnamed;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(Canvas canvas, long size) {
        canvas.nativeCanvas.restore();
        canvas.size = size;
    }
}
