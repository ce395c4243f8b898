/*
 * Loads the hidden tasks into remembered state through a launched effect keyed by a load counter.
 * The screen then shows a loading or failure line, an empty note, or one row per task. A task
 * row's Restore action starts SetTaskHidden with false. On success, its callback bumps the
 * counter, which relaunches the effect, so the list loads again.
 */
package unnamed;

import co.elnenix.trackify.data.Task;

import java.util.List;

import kotlin.Unit;

/**
 * More → Hidden tasks: the hidden tasks (GET /api/tasks?hidden=true, LoadTasksCoroutine), newest
 * change first, each with Restore, which shows it in the Timer tab again.
 */
public final class HiddenTasks {
    private HiddenTasks() {
    }

    /** The "hidden" route's content; onBack (a Function0, or null) goes back. */
    public static void Screen(Object composer, Object onBack) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This call is paired with the endRestartGroup call at the end of the method.
        impl.startRestartGroup(1027345113);
        AppController app = AppController.Companion.get((android.content.Context) impl.consume(a9.b));
        // The tasks state stays null until LoadHiddenTasks fills it. Null is what tells "loading"
        // and "couldn't load" apart from an empty list.
        SnapshotState tasks = Ui.rememberState(impl, null);
        SnapshotState loading = Ui.rememberState(impl, Boolean.TRUE);
        SnapshotState loads = Ui.rememberState(impl, 0);
        SnapshotState error = Ui.rememberState(impl, null);
        CompositionScope scope = iz2.i(impl);
        // The counter is the effect's key, so each change to loads runs LoadHiddenTasks again.
        Effects.launched(impl, new LoadHiddenTasks(app, tasks, loading), loads.getValue());
        Ui.column(impl, Modifiers.fill(hu1.a, 1f, 1f), 4f, () -> {
            Ui.row(impl, Modifiers.padding(hu1.a, 8f, 8f, 8f, 8f), 8f, () -> {
                // The Back button appears only when a callback is given.
                if (onBack != null) {
                    Ui.button(impl, "Back", null, true, onBack);
                }
                Ui.text(impl, "Hidden tasks", Modifiers.testTag(hu1.a, "screen"), 0L, 22f, true);
            });
            String failure = (String) error.getValue();
            if (failure != null) {
                Ui.text(impl, failure, Modifiers.padding(hu1.a, 16f, 0f, 16f, 0f), ((TColors) impl.consume(Theme.LOCAL_COLORS)).destructive, 14f,
                        false);
            }
            List hidden = (List) tasks.getValue();
            if (hidden == null) {
                // While the list is null, the loading flag chooses the text. A true flag shows
                // "Loading…". A false flag means the load ended without a list.
                Ui.text(impl, Boolean.TRUE.equals(loading.getValue()) ? "Loading\u2026" : "Couldn't load the hidden tasks",
                        Modifiers.padding(hu1.a, 16f, 0f, 16f, 0f), Colors.color(0xFF71717A), 14f, false);
            } else if (hidden.isEmpty()) {
                Ui.text(impl, "No hidden tasks", Modifiers.padding(hu1.a, 16f, 0f, 16f, 0f), Colors.color(0xFF71717A), 14f, false);
            } else {
                for (Object item : hidden) {
                    Task task = (Task) item;
                    Ui.keyed(impl, task.id.hashCode(), () -> Lists2.taskRow(task, () -> {
                        // SetTaskHidden receives the error state for its message. It also receives
                        // a callback that raises loads by one, so the restored task drops out of
                        // the next load.
                        th2.s(scope, null, null, new SetTaskHidden(app, task, false, error, () -> loads.setValue((Integer) loads.getValue() + 1)), 3);
                        return Unit.INSTANCE;
                    }, impl, 0));
                }
            }
        });
        impl.endRestartGroup();
    }
}
