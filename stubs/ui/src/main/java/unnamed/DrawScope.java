// Stand-in for Compose's DrawScope: drawing on the Android canvas of a CanvasView. Sizes, offsets
// and corner radii are packed floats (x or width in the high 32 bits), colors packed Compose
// colors. rl0 is its shrunk name. The texts drawn are added to texts.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public class DrawScope extends rl0 {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;
    final List<String> texts;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawScope(Canvas canvas, float width, float height, float density, List<String> texts) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.texts = texts;
        this.drawContext = new DrawContext(new unnamed.Canvas(canvas, getSize()));
    }

    /** The canvas and size, as ClipDrawModifier reads them. */
    public final DrawContext drawContext;

    /** ContentDrawScope's drawContent (see DrawingScope); here the content is the view's own, drawn by Android. */
    public void drawContent() {
    }

    /** The drawing's size, packed. */
    public final long getSize() {
        return k32.pack(this.width, this.height);
    }

    public final float toPx(float dp) {
        return dp * this.density;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults picked by mask. */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.roundRect(color, topLeft, size, cornerRadius, style);
    }

    final void roundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        use(color, style);
        this.canvas.drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius), this.paint);
    }

    public final void drawLine(long color, long start, long end, float strokeWidth) {
        use(color, null);
        this.paint.setStrokeWidth(strokeWidth);
        this.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), this.paint);
    }

    /** Draws text with its top-left at (x, y); the size is in pixels. */
    public final void drawText(String text, float x, float y, long color, float size) {
        use(color, null);
        this.paint.setTextSize(size);
        this.canvas.drawText(text, x, y - this.paint.ascent(), this.paint);
        this.texts.add(text);
    }

    private void use(long color, Object style) {
        this.paint.setColor(Colors.toArgb(color));
        if (style instanceof Stroke) {
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(((Stroke) style).width);
        } else {
            this.paint.setStyle(Paint.Style.FILL);
        }
    }

    @Override
    public final long d() {
        return getSize();
    }

    @Override
    public final float A(float dp) {
        return toPx(dp);
    }

    /** getSize under the name ComposeUtils calls it by. */
    public final long size() {
        return getSize();
    }

    /** drawCircle(color, radius, center) with defaults picked by mask (a fill). */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, int style, int mask) {
        scope.use(color, null);
        scope.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, scope.paint);
    }
}
