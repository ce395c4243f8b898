// Stand-in for Compose's layout-direction holder (the IntrinsicMeasureScope / BuildDrawCacheParams
// member): the direction a layout is read in.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
