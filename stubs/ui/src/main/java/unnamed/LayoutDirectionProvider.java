// Stand-in for Compose's layout-direction holder (the IntrinsicMeasureScope / BuildDrawCacheParams
// member): the direction a layout is read in.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();

    /** Dp.roundToPx at a density of 1. */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock): a plain view places nothing
     * itself. The block is a PlaceLambda or another merged lambda (ParamDecoder kind 10 places nothing).
     */
    default Object layout(int width, int height, java.util.Map alignmentLines, Object place) {
        return null;
    }
}
