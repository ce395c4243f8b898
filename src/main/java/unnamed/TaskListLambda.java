/*
 * Fills the quick picker's lazy list with one row per task, keyed by task id. Each row shows the
 * task's name, a Running mark on the running task, and the time tracked today, clipped to the
 * local calendar day of today. The running state is read from timerState when the list content is
 * built. A tap starts that task's timer through AppController unless it is the running one, then
 * finishes the activity.
 */
package unnamed;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.QuickPickerActivity;
import co.elnenix.trackify.timer.Running;
import co.elnenix.trackify.timer.TimerPersisted;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The quick picker's task list (a LazyColumn's content): a row a task, with the time tracked on
 * it today and a mark on the running one. Tapping a task starts its timer (the running one stays
 * as it is) and closes the picker.
 */
public final class TaskListLambda implements gx0 {
    public final List tasks;
    public final QuickPickerActivity activity;
    public final mx1 timerState;
    public final LocalDate today;

    public TaskListLambda(List tasks, QuickPickerActivity activity, mx1 timerState, LocalDate today) {
        this.tasks = tasks;
        this.activity = activity;
        this.timerState = timerState;
        this.today = today;
    }

    @Override
    public Object invoke(Object scope) {
        // A row receives this only when its task id matches running.taskId, so every other row
        // gets null.
        Running running = ((TimerPersisted) this.timerState.getValue()).running;
        ((ItemListScope) scope).items(this.tasks.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((Task) this.tasks.get((Integer) index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Task task = (Task) this.tasks.get((Integer) index);
                    row(composer, task, running != null && task.id.equals(running.taskId) ? running : null);
                    return ao3.a;
                });
        return ao3.a;
    }

    private void row(Object composer, Task task, Running running) {
        ComposerImpl c = (ComposerImpl) composer;
        TColors colors = (TColors) c.consume(AppTheme.LocalColors);
        ActionProvider start = () -> {
            // running is non-null only on the running task's row. Tapping that row leaves its
            // timer alone, while any other row calls start.
            if (running == null) {
                AppController.Companion.get(this.activity).timerController.start(task.id);
            }
            this.activity.finish();
            return ao3.a;
        };
        Object modifier = Modifiers.testTag(Modifiers.clickable(z8.E(dz2.c(hu1.a, 1.0f), 12.0f, 10.0f), start, true), "task:" + task.id);
        Ui.row(c, running != null ? nb1.p(modifier, colors.runningRow, th2.y) : modifier, 8.0f, () -> {
            Ui.text(c, task.name, Modifiers.weight(hu1.a, 1.0f), colors.foreground, 16.0f, running != null);
            // Whole minutes, truncated; for example, 59999 ms gives 0 and hides the today text.
            long minutes = trackedToday(task, running) / 60000L;
            if (running != null) {
                Ui.text(c, "Running", null, colors.emerald, 13.0f, true);
            }
            if (minutes > 0) {
                // For example, 125 minutes shows "2h 5m today" and 45 minutes shows "45m today".
                Ui.text(c, (minutes >= 60 ? minutes / 60 + "h " : "") + minutes % 60 + "m today", null, colors.mutedForeground, 13.0f, false);
            }
        });
    }

    /** The time tracked on task today, the running timer's part included. */
    private long trackedToday(Task task, Running running) {
        ZoneId zone = ZoneId.systemDefault();
        // [from, to) spans the local calendar day of today. Taking the next day's start of day
        // handles days that are not 24 hours long.
        long from = this.today.atStartOfDay(zone).toInstant().toEpochMilli();
        long to = this.today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();
        long total = 0L;
        for (Event event : task.events) {
            // Each event counts only its overlap with the day, floored at 0; for example, an event
            // from 23:00 yesterday to 01:00 today adds one hour.
            total += Math.max(0L, Math.min(event.toTimestamp, to) - Math.max(event.fromTimestamp, from));
        }
        if (running != null) {
            // The running part runs from its start, or from the day's start if later, up to now
            // capped at the day's end.
            total += Math.max(0L, Math.min(System.currentTimeMillis(), to) - Math.max(running.startTime, from));
        }
        return total;
    }
}
