/*
 * Wraps one InsetValues and converts each side to whole pixels through the caller's
 * DensityScale.roundToPx, asking the wrapped values for left and right under the given layout
 * direction. Equality and hashing depend only on the wrapped InsetValues, and toString prints the
 * four sides as resolved for left-to-right layout.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesImpl implements unnamed.Insets {
    public final unnamed.InsetValues paddingValues;

    @Override
    public final int calculateBottomPadding(unnamed.DensityScale  density) {
        return density.roundToPx(paddingValues.bottom());
    }

    @Override
    public final int calculateTopPadding(unnamed.DensityScale  density) {
        return density.roundToPx(paddingValues.top());
    }

    @Override
    public final int calculateRightPadding(unnamed.DensityScale  density, LayoutDirection layoutDirection) {
        // Right is resolved per layout direction, so the same instance can give different pixel
        // values for Ltr and Rtl.
        return density.roundToPx(paddingValues.right(layoutDirection));
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == (other)) {
            return true;
        }
        if((other instanceof unnamed.PaddingValuesImpl) == false) {
            return false;
        }
        // Two instances are equal when TimerComposablesKt.areEqual accepts their wrapped values;
        // nothing else is compared.
        if(TimerComposablesKt.areEqual(((unnamed.PaddingValuesImpl) other).paddingValues, paddingValues) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int calculateLeftPadding(unnamed.DensityScale  density, LayoutDirection layoutDirection) {
        return density.roundToPx(paddingValues.left(layoutDirection));
    }

    @Override
    public final int hashCode() {
        // Uses only the wrapped value, the same field equals compares.
        return paddingValues.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        unnamed.InsetValues padding = paddingValues;
        // Ltr is fixed here so the text does not vary with layout; the sides are printed in the
        // order left, top, right, bottom.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float left = padding.left(layoutDirection);
        float top = padding.top();
        float right = padding.right(layoutDirection);
        float bottom = padding.bottom();
        java.lang.String leftText = DimensionFormat.format(left);
        java.lang.String topText = DimensionFormat.format(top);
        java.lang.String rightText = DimensionFormat.format(right);
        java.lang.String bottomText = DimensionFormat.format(bottom);
        return StringBuilders.of("PaddingValues(", leftText, ", ", topText, ", ").append(rightText).append(", ").append(bottomText).append(")").toString();
    }

    public PaddingValuesImpl(unnamed.InsetValues paddingValues) {
        super();
        this.paddingValues = paddingValues;
    }
}
