// Stand-in for Compose's Placeable default constraints (Constraints() with no bounds), made by the
// served ConstraintsKt.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class PlaceableDefaults {
    public static final long defaultConstraints = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    private PlaceableDefaults() {
    }
}
