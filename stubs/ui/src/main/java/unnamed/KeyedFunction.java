// Stand-in for Material3's TooltipState under an invented name (StateCollector: a mouse entering
// shows the tooltip, leaving dismisses it). No screen shows a tooltip here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface KeyedFunction {
    /** show(): suspends while the tooltip is shown. */
    Object activate(Continuation<? super Unit> completion);

    /** dismiss(). */
    void handle();
}
