// Stand-in for the merged library class the first commit's AbstractSubscriber keeps as its queue,
// made with its kind. AbstractSubscriber with BoundsTracker is Compose foundation's
// MouseWheelScrollingLogic, so kind 8 is its MouseWheelVelocityTracker: an x and a y
// VelocityTracker1D (differential data) that BoundsTracker feeds. events: the events in arrival order.
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

import java.util.ArrayDeque;

public final class EventBuffer {
    public final byte kind;
    public final ArrayDeque<Object> events = new ArrayDeque<>();
    public final Object xTracker;
    public final Object yTracker;

    public EventBuffer(byte kind) {
        this.kind = kind;
        this.xTracker = kind == 8 ? new VelocityTracker1D(true) : null;
        this.yTracker = kind == 8 ? new VelocityTracker1D(true) : null;
    }
}
