package unnamed;

import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;

import kotlin.Unit;

/**
 * The head of a task's details: its name with Rename (which opens the rename form with the name),
 * its time today and in all, and since when it runs. (The first commit's head, ScreenContentLambda3
 * case 8, draws through ElapsedContent, TimerActions and Clock, whose bodies aren't in the first commit.)
 */
public final class TaskDetailHead implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Task task;
    public final ReadableState timerState;
    public final AppController app;
    public final MutableState rename;

    public TaskDetailHead(Task task, ReadableState timerState, AppController app, MutableState rename) {
        this.task = task;
        this.timerState = timerState;
        this.app = app;
        this.rename = rename;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TimerState state = (TimerState) ((MutableState) this.timerState).getValue();
        Running running = state != null ? state.running : null;
        long now = System.currentTimeMillis();
        long total = 0L;
        for (Object item : this.task.events) {
            co.elnenix.trackify.data.Event event = (co.elnenix.trackify.data.Event) item;
            total += Math.max(0L, event.toTimestamp - event.fromTimestamp);
        }
        boolean runs = running != null && running.taskId.equals(this.task.id);
        if (runs) {
            total += Math.max(0L, now - running.startTime);
        }
        long today = TimerComposablesKt.todayMillis(this.task, running, now);
        long all = total;
        Ui.column(impl, Modifiers.padding(Modifiers.fill(hu1.a, 1f, 0f), 16f, 8f, 16f, 8f), 4f, () -> {
            // The title and Rename: the first commit's restart lambda of labelRow (ComposeLambda 18).
            new ComposeLambda(this.task.name, (ActionProvider) () -> {
                this.rename.setValue(this.task.name);
                return Unit.INSTANCE;
            }, null, (byte) 18).invoke(impl, 0);
            Ui.text(impl, (today < 60000L ? "0m" : WindowBounds.formatDuration(today, false)) + " today \u00b7 "
                    + (all < 60000L ? "0m" : WindowBounds.formatDuration(all, false)) + " in all", null, Colors.color(0xFF71717A), 14f, false);
            if (runs) {
                Ui.text(impl, "Running since " + DateUtils.formatMillis(DateUtils.INSTANCE, running.startTime, "HH:mm"), null,
                        Colors.color(0xFF059669), 14f, false);
            }
        });
        return Unit.INSTANCE;
    }
}
