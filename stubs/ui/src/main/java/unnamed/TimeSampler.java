// Stand-in for Compose UI's Alignment under an invented name (TimeOffsetSource): align(size, space,
// layoutDirection), sizes and the result packed IntSize / IntOffset.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimeSampler {
    long sample(long size, long space, LayoutDirection layoutDirection);
}
