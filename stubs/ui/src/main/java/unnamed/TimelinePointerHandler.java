// Stand-in for the time-window slider's pointer handler (ComposeUtils.setOriented). Its body is not
// in the first commit (ComposeUtils.applyDragUpdate is what a drag does); it keeps what it
// captures and handles no events.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TimelinePointerHandler implements PointerInputEventHandler {
    public final Object[] captured;

    public TimelinePointerHandler(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
