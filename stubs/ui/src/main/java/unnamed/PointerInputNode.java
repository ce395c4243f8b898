// Stand-in for Compose UI's PointerInputModifierNode as the first commit's ClickHandlerItem
// implements it (one pointer event at a time; PointerInput is the stand-in's pointer-input facade).
// The stand-in composer runs no nodes: taps reach views directly.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public interface PointerInputNode {
    void onPointerEvent(PointerEvent pointerEvent);
}
