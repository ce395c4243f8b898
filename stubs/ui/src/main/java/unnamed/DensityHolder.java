// Stand-in for Compose UI's LayoutNodeSubcompositionsState.Scope (the measure scope a
// SubcomposeLayout hands its policy): density, font scale and layout direction. The stand-in
// composer measures no layouts, so the members on Compose's packed unit values are not there.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class DensityHolder {
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public float getDensity() {
        return this.density;
    }

    public boolean isLookingAhead() {
        return false;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * this.density);
    }

    public float toDpFromPx(int px) {
        return px / this.density;
    }

    public float toDpFromSp(long sp) {
        throw unsupported("toDp(TextUnit)");
    }

    public long toSpFromDp(float dp) {
        throw unsupported("toSp(Dp)");
    }

    public float toSpFromSize(long size) {
        throw unsupported("toSp(Size)");
    }

    public long toSize(long dpSize) {
        throw unsupported("toSize(DpSize)");
    }

    public long toDpSizeFromPx(long size) {
        throw unsupported("toDpSize(Size)");
    }

    public long toRoundedPx(float dp) {
        throw unsupported("roundToPx as a packed value");
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, SuspendFunction1 rulers, SuspendFunction1 placementBlock) {
        throw unsupported("layout");
    }

    private static UnsupportedOperationException unsupported(String member) {
        return new UnsupportedOperationException("DensityHolder." + member + " is not in the stand-in");
    }
}
