// Stand-in for Compose's DrawScope.drawText(textLayoutResult, topLeft) under a shrunk name.
package unnamed;

public final class TextPainter {
    private TextPainter() {
    }

    public static void draw(Object scope, TextLayoutResult layout, long topLeft) {
        ((DrawScope) scope).drawText(layout.text, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                layout.color, layout.textSizePx);
    }
}
