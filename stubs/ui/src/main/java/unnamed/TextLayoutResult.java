// Stand-in for Compose's TextLayoutResult: the text, its size in whole pixels packed as ints
// (width in the high 32 bits), the text size in pixels and the color. vd3 is its shrunk name.
package unnamed;

public class TextLayoutResult {
    public final String text;
    public final long size;
    public final float textSizePx;
    public final long color;

    public TextLayoutResult(String text, long size, float textSizePx, long color) {
        this.text = text;
        this.size = size;
        this.textSizePx = textSizePx;
        this.color = color;
    }
}
