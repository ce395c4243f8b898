/*
 * Base for measured nodes. A requested size is packed with width in the high 32 bits and height in
 * the low 32 bits, clamped into the current constraints, and paired with an offset that centers
 * the request in the clamped size. Each setter recomputes only when its new value differs from the
 * stored one.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public abstract class LayoutSizedNode {
    public long packedSize;
    public long constraints;
    public long offset;
    public int measuredWidth;
    public int measuredHeight;

    public LayoutSizedNode() {
        this.packedSize = 0L;
        this.constraints = PlaceableDefaults.defaultConstraints;
        this.offset = 0L;
    }

    /**
     * Returns the height half of packedSize; getHighPart returns the width half.
     */
    public int getLowPart() {
        return (int)(this.packedSize & 4294967295L);
    }

    public Object defaultValue() {
        return null;
    }

    public int getHighPart() {
        return (int)(this.packedSize >> 32);
    }

    public final void recalculate() {
        int width = (int)(this.packedSize >> 32);

        // Packed width 100 with constraints from 120 to 200 gives measuredWidth 120, dx 20 and an
        // x offset of 10. A width of 250 gives 200, dx -50 and offset -25.
        this.measuredWidth = Ranges.coerceIn(width, ConstraintUtils.minWidth(this.constraints), ConstraintUtils.maxWidth(this.constraints));

        int height = (int)(this.packedSize & 4294967295L);

        this.measuredHeight = Ranges.coerceIn(height, ConstraintUtils.minHeight(this.constraints), ConstraintUtils.maxHeight(this.constraints));

        int dx = this.measuredWidth - width;

        // Half the difference centers the request; the division truncates toward zero, so a dx of
        // -5 gives -2.
        int centeredX = (int)((long)dx / 2);

        int dy = this.measuredHeight - height;

        int centeredY = (int)((long)dy / 2);

        // x in the high 32 bits, y in the low 32 bits
        this.offset = ((long)centeredY & 4294967295L) | ((long)centeredX << 32);
    }

    public abstract int measure(AlignmentLine line);

    public abstract void placeChildren(long position, float zIndex, SuspendFunction1 layerBlock);

    public final void setPackedSize(long value) {
        if (!SizeUtils.areEqual(this.packedSize, value)) {
            this.packedSize = value;
            this.recalculate();
        }
    }


    public final void setConstraints(long constraints) {
        if (!ConstraintUtils.areEqual(this.constraints, constraints)) {
            this.constraints = constraints;
            this.recalculate();
        }
    }
}
