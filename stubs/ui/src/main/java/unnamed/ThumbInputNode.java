// Stand-in for Compose UI's SuspendingPointerInputModifierNode as RangeSliderNode (Material3's
// ClockDialNode) delegates to two of them (its tap and drag detectors): handler the gesture
// handler it runs. The stand-in composer sends no pointer events to nodes, so they never arrive.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class ThumbInputNode extends ModifierNode implements PointerInputModifierNode {
    public final SliderThumb handler;

    public ThumbInputNode(SliderThumb handler) {
        this.handler = handler;
    }

    @Override
    public void drawThumbs(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        throw new UnsupportedOperationException("pointer events are not in the stand-in");
    }

    @Override
    public void resetThumbs() {
        throw new UnsupportedOperationException("pointer events are not in the stand-in");
    }
}
