/*
 * Draws four hour labels along the day rows' cells at equal fractions of the row width, as a
 * draw-scope callback.
 */
package unnamed;

/** The Stats week grid's header: the hours 0, 6, 12 and 18 over a day row's cells. */
public final class HeaderDraw implements UnaryFunction {
    public final TextMeasurerHandle measurer;
    public final long color;
    public final float width;
    public final float gap;

    public HeaderDraw(TextMeasurerHandle measurer, long color, float width, float gap) {
        this.measurer = measurer;
        this.color = color;
        this.width = width;
        this.gap = gap;
    }

    @Override
    public Object apply(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        // The 52 units match GridDraw's 48-wide day label plus its 4 of row spacing, so hour 0
        // lines up with the first cell.
        float left = scope.toPx(52f);
        for (int hour = 0; hour < 24; hour += 6) {
            TextLayoutResult layout = TextMeasurer.measure((TextMeasurer) this.measurer, String.valueOf(hour), new LabelStyle(this.color, 10f));
            // Each label sits at hour / 24 of the width. With a width of 576 pixels, the label for
            // 6 lands 144 pixels past the left edge.
            TextPainter.draw(scope, layout, k32.pack(left + this.width * hour / 24f, 0f));
        }
        return ao3.a;
    }
}
