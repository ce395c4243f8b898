// Stand-in for the queue the first commit's AbstractSubscriber keeps (a merged library buffer made
// with its kind; origin unclear): the events in arrival order.
package unnamed;

import java.util.ArrayDeque;

public final class EventBuffer {
    public final byte kind;
    public final ArrayDeque<Object> events = new ArrayDeque<>();

    public EventBuffer(byte kind) {
        this.kind = kind;
    }
}
