/*
 * Pointer input node that passes each pointer event, unchanged, to its handler function, which
 * must be set before events arrive.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class ClickHandlerItem extends ModifierNode implements PointerInputNode {
    public Function handler;

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent) {
        handler.invoke(pointerEvent);
    }
}
