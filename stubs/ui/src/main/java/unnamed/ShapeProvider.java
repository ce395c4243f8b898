// Stand-in for Compose UI's Shape under an invented name (OutlineShape implements it; the served
// Shape takes value classes Java can't implement): the outline for a packed size.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ShapeProvider {
    Outline createOutline(long size, LayoutDirection layoutDirection, DensityScale density);
}
