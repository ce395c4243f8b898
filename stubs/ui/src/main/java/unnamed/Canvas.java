// Stand-in for Compose's Canvas as ClipDrawModifier reaches it through DrawContext: the Android
// canvas it draws on (getCanvas is nativeCanvas, here itself), save and clipRect on that canvas,
// the size of the drawing and its DrawTransform.
package unnamed;

public final class Canvas {
    public final android.graphics.Canvas nativeCanvas;
    public long size;
    public final DrawTransform transform = new DrawTransform(this);

    public Canvas(android.graphics.Canvas nativeCanvas, long size) {
        this.nativeCanvas = nativeCanvas;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return this;
    }

    public void save() {
        nativeCanvas.save();
    }

    /** clipOp 0 is ClipOp.Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }
}
