// Stand-in for Compose UI's PointerInputModifierNode in the shape RangeSliderNode (Material3's
// ClockDialNode) and its thumb nodes implement it: drawThumbs is onPointerEvent(event, pass,
// bounds), resetThumbs onCancelPointerInput. The stand-in composer sends no pointer events to
// nodes: taps reach the views directly.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerInputModifierNode {
    void drawThumbs(PointerEvent pointerEvent, PointerEventPass pass, long bounds);

    void resetThumbs();
}
