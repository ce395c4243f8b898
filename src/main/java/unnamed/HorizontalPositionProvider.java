/*
 * Computes a popup's horizontal position from the anchor bounds, two bias alignments and a fixed
 * offset, and defines value equality over those three fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalPositionProvider implements ts1 {

    public final BiasHorizontal menuAlignment;
    public final BiasHorizontal anchorAlignment;
    public final int offset;

    public HorizontalPositionProvider(BiasHorizontal menuAlignment, BiasHorizontal anchorAlignment, int i) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = i;
    }

    @Override
    public final int a(ha1 anchorBounds, long anchorSize, int popupWidth, LayoutDirection layoutDirection) {
        // The result is anchorBounds.a plus the anchor-side offset, minus the popup-side offset,
        // plus the signed offset; for example 100 + 40 - 30 + 8 gives 118 in Ltr, and 102 in any
        // other direction because the offset is negated.
        int anchorOffset = this.anchorAlignment.a(0, anchorBounds.d(), layoutDirection);
        int menuOffset = -this.menuAlignment.a(0, popupWidth, layoutDirection);
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        int i = this.offset;
        // Only the fixed offset is negated here; the two alignment offsets take the layout
        // direction through BiasHorizontal.a.
        if (layoutDirection != layoutDirection2) {
            i = -i;
        }
        return anchorBounds.a + anchorOffset + menuOffset + i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof HorizontalPositionProvider) && this.menuAlignment.equals(((HorizontalPositionProvider) o).menuAlignment) && this.anchorAlignment.equals(((HorizontalPositionProvider) o).anchorAlignment) && this.offset == ((HorizontalPositionProvider) o).offset;
    }

    @Override
    public final int hashCode() {
        // The hash folds menuAlignment.a, then anchorAlignment.a, and then adds offset, covering
        // the same three fields that equals compares.
        return Integer.hashCode(this.offset) + Strings.hashFloat(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
