// Stand-in for Compose's TextMeasurer: measures one line of text with an Android Paint at the
// style's size (sp at the measurer's density). be3 and LabelMeasurer are its other names.
package unnamed;

import android.graphics.Paint;

public class TextMeasurer implements TextMeasurerHandle {
    public final float density;

    public TextMeasurer(float density) {
        this.density = density;
    }

    /** measure(text, style): style is a SpanStyle, a LabelStyle or a TextStyle (14 sp). */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, Object style) {
        float sp = style instanceof SpanStyle ? ((SpanStyle) style).sizeSp : style instanceof LabelStyle ? ((LabelStyle) style).sizeSp : 14f;
        long color = style instanceof SpanStyle ? ((SpanStyle) style).color : style instanceof LabelStyle ? ((LabelStyle) style).color : Colors.BLACK;
        Paint paint = new Paint();
        paint.setTextSize(sp * measurer.density);
        float width = paint.measureText(text);
        float height = paint.descent() - paint.ascent();
        return new vd3(text, (long) Math.ceil(width) << 32 | (long) Math.ceil(height) & 0xFFFFFFFFL, sp * measurer.density, color);
    }

    /** rememberTextMeasurer(): one measurer at this place, at the window's density. */
    public static TextMeasurer remember(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof TextMeasurer) {
            return (TextMeasurer) slot;
        }
        TextMeasurer measurer = new LabelMeasurer(impl.density());
        impl.updateRememberedValue(measurer);
        return measurer;
    }
}
