/*
 * Rectangle outlines for a given size. Kind 0 stretches the bounds 30dp, rounded to pixels, past
 * the top and bottom edges; kind 1 stretches them past the left and right edges; any other kind
 * returns the plain size rectangle.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class OutlineShape implements ShapeProvider {
    public static final OutlineShape TopOverflow = new OutlineShape((byte) 0);
    public static final OutlineShape StartOverflow = new OutlineShape((byte) 1);
    public final byte kind;

    public OutlineShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, DensityScale density) {
        switch (kind) {
        // Size packs the width as float bits in the high 32 bits and the height in the low 32.
        // Where 30dp rounds to 60px, a 100 by 50 size gives bounds 0, -60, 100, 110.
        case 0: {
            float roundToPx = density.roundToPx(30.0F);
            return new OutlineImpl(
                new Bounds(
                    0.0F,
                    -roundToPx,
                    Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) (size & 0xffffffffL)) + roundToPx));
        }
        case 1: {
            float roundToPx = density.roundToPx(30.0F);
            return new OutlineImpl(
                new Bounds(
                    -roundToPx,
                    0.0F,
                    Float.intBitsToFloat((int) (size >> 32)) + roundToPx,
                    Float.intBitsToFloat((int) (size & 0xffffffffL))));
        }
        default:
            return new OutlineImpl(TypedCode.rectOf(0L, size));
        }
    }

    @Override
    public String toString() {
        switch (kind) {
        // Only kind 2 has its own name; the other kinds use the default Object text.
        case 2: return "RectangleShape";
        default: return super.toString();
        }
    }
}
