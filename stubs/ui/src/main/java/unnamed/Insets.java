// Stand-in for Compose foundation's WindowInsets under an invented name (PaddingValuesImpl adapts a
// PaddingValues to it): each side in pixels at a density.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface Insets {
    int calculateBottomPadding(DensityScale density);

    int calculateTopPadding(DensityScale density);

    int calculateLeftPadding(DensityScale density, LayoutDirection layoutDirection);

    int calculateRightPadding(DensityScale density, LayoutDirection layoutDirection);
}
