// Stand-in for Material3's MenuPosition.Horizontal under its shrunk name: a the menu's x for the
// anchor's bounds and size, the popup's width and the layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ts1 {
    int a(ha1 anchorBounds, long anchorSize, int popupWidth, LayoutDirection layoutDirection);
}
