// Stand-in for Compose UI's PopupPositionProvider under an invented name (TimeOffsetSource):
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), packed IntOffset.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface OffsetModifier {
    long applyOffset(OffsetBase anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
