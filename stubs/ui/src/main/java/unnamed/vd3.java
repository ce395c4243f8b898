// Stand-in for Compose's TextLayoutResult under its shrunk name: c is the size; see
// TextLayoutResult.java.
package unnamed;

public final class vd3 extends TextLayoutResult {
    public final long c;

    public vd3(String text, long size, float textSizePx, long color) {
        super(text, size, textSizePx, color);
        this.c = size;
    }
}
