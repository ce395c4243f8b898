package unnamed;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;

import java.time.LocalDate;
import java.util.List;

/**
 * Suspend lambdas chosen by kind. Kind 1 is the Stats calendar's loading of its span, run in a
 * produced state's scope: the first and last day with a session of the tasks, as a pair of LocalDate
 * (null without sessions). The (ValueHolder, AnimatedValue, Object, byte) constructor was written so
 * that ScreenLambda compiles (another screen's case); the developer of that screen writes its body.
 */
public class CoroutineLambda implements kx0 {
    public final List tasks;
    public final byte kind;

    public CoroutineLambda() {
        this.tasks = null;
        this.kind = 0;
    }

    public CoroutineLambda(ValueHolder p0, AnimatedValue p1, Object p2, byte p3) {
        this.tasks = null;
        this.kind = p3;
    }

    public CoroutineLambda(List tasks, Object continuation, byte kind) {
        this.tasks = tasks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("CoroutineLambda kind " + this.kind + " is not written yet");
        }
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        for (Object item : this.tasks) {
            List<Event> events = ((Task) item).events;
            if (events == null) {
                continue;
            }
            for (Event event : events) {
                first = Math.min(first, event.fromTimestamp);
                last = Math.max(last, event.toTimestamp);
            }
        }
        LocalDate from = first == Long.MAX_VALUE ? null : DateUtils.toLocalDate(first);
        ((StateProducerScope) scope).setValue(from == null ? null : new f82(from, DateUtils.toLocalDate(last)));
        return ao3.a;
    }
}
