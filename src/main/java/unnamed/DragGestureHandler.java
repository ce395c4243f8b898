/*
 * Installs chart tap handling on a pointer input scope. invoke runs GestureLoops.forEachGesture
 * with a new ChartTapHandler built from the captured start x, x step and item list, plus the
 * selected-index and tooltip-open state holders, which that handler can read and write.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float $startX;
    public final float $stepX;
    public final ArrayList $items;
    public final MutableValue $selectedIndex$delegate;
    public final MutableValue $tooltipOpen$delegate;

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = GestureLoops.forEachGesture(scope, null,
                new ChartTapHandler($startX, $stepX, $items, $selectedIndex$delegate, $tooltipOpen$delegate),
                continuation, 7);
        // The suspension marker is returned as is, so the coroutine machinery can resume this call
        // later. Unit is returned only once the gesture loop has completed.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    public DragGestureHandler(float startX, float stepX, ArrayList items, MutableValue selectedIndex,
                              MutableValue tooltipOpen) {
        $startX = startX;
        $stepX = stepX;
        $items = items;
        $selectedIndex$delegate = selectedIndex;
        $tooltipOpen$delegate = tooltipOpen;
    }
}
