// Stand-in for Compose's RowColumnMeasurePolicy placement (placeHelper) under its shrunk name: the
// plain views lay themselves out, so placing a child does nothing.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlacementKt {
    private PlacementKt() {
    }

    public static void place(cb2 scope, LayoutSizedNode node, Measurement measurement, LayoutDirection direction, int mainAxisStart, int crossAxisSize, Object alignment) {
    }
}
