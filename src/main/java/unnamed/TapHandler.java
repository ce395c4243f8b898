package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

/** A pointer handler that runs onTap with the tap's position (Offset, k32): detectTapGestures(onTap). */
public final class TapHandler implements PointerInputEventHandler {
    public final Object onTap;

    public TapHandler(Object onTap) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return GestureLoops.forEachGesture(scope, null, this.onTap, continuation, 7);
    }
}
