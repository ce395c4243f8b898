// Stand-in for Compose's DrawScope.drawText(textLayoutResult, topLeft) under another invented
// name (ComposeUtils); see TextPainter.
package unnamed;

public final class TextDrawing {
    private TextDrawing() {
    }

    public static void drawText(Object scope, TextLayoutResult layout, long topLeft) {
        TextPainter.draw(scope, layout, topLeft);
    }
}
