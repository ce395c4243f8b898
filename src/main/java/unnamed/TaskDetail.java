/*
 * Draws a task's detail screen from a remembered TaskDetailState. Two launched effects, keyed on
 * the pending deletion and on the Hide flag, run DeleteEventTask or SetTaskHidden, and otherwise a
 * TimerTab.Idle. Back and the Hide callback close the screen by setting tab.detailId to null. The
 * rename row reads and writes state.rename, and Save passes RenameTaskTask to th2.s in the
 * composition scope. Any error text appears above a lazy column that TaskDetailScreen fills.
 */
package unnamed;

import co.elnenix.trackify.data.Event;
import co.elnenix.trackify.data.Task;

import java.util.Collections;

import kotlin.Unit;

/**
 * A task's details in the Timer tab: Back, the rename form while open, a failure, and the list
 * TaskDetailScreen fills (the head with the name and its times, the sessions by day, Hide).
 */
public final class TaskDetail {
    private TaskDetail() {
    }

    public static void Screen(AppController app, Task task, TimerTabState tab, ComposerImpl impl) {
        impl.startRestartGroup(-2107713358);
        // remember keeps one state object across recompositions, so the form, flags and error
        // survive redraws of this screen.
        TaskDetailState state = (TaskDetailState) impl.remember(TaskDetailState::new);
        CompositionScope scope = iz2.i(impl);
        Event deleting = (Event) state.delete.getValue();
        // The pending event is both the task's input and the effect's key. The done callback
        // clears state.delete so the key returns to null.
        Effects.launched(impl, deleting == null ? new TimerTab.Idle()
                : new DeleteEventTask(app, deleting, state.error, state.deleting, () -> state.delete.setValue(null)), deleting);
        boolean hide = Boolean.TRUE.equals(state.hide.getValue());
        // Hide needs a task. Its done callback resets the flag and clears tab.detailId, which
        // leaves the details.
        Effects.launched(impl, !hide || task == null ? new TimerTab.Idle() : new SetTaskHidden(app, task, true, state.error, () -> {
            state.hide.setValue(Boolean.FALSE);
            tab.detailId.setValue(null);
        }), hide);

        Ui.button(impl, "Back", Modifiers.padding(hu1.a, 8f, 8f, 8f, 0f), true, (kotlin.jvm.functions.Function0) () -> {
            tab.detailId.setValue(null);
            return Unit.INSTANCE;
        });
        String renaming = (String) state.rename.getValue();
        Ui.keyed(impl, renaming != null && task != null ? 1 : 0, () -> {
            if (renaming != null && task != null) {
                Ui.row(impl, Modifiers.padding(hu1.a, 16f, 8f, 16f, 0f), 8f, () -> {
                    Ui.textField(impl, renaming, (kotlin.jvm.functions.Function1) value -> {
                        state.rename.setValue(value);
                        return Unit.INSTANCE;
                    }, Modifiers.weight(hu1.a, 1f), "Task name", false, true);
                    // Save is enabled only when the typed name has text other than whitespace; for
                    // example, "  " trims to empty and disables it.
                    Ui.button(impl, "Save", null, !renaming.trim().isEmpty(), (kotlin.jvm.functions.Function0) () -> {
                        th2.s(scope, null, null, new RenameTaskTask(app, task, renaming, state.error, () -> state.rename.setValue(null)), 3);
                        return Unit.INSTANCE;
                    });
                    Ui.button(impl, "Cancel", null, true, (kotlin.jvm.functions.Function0) () -> {
                        state.rename.setValue(null);
                        return Unit.INSTANCE;
                    });
                });
            }
        });
        String error = (String) state.error.getValue();
        Ui.keyed(impl, error != null ? 1 : 0, () -> {
            if (error != null) {
                Ui.text(impl, error, Modifiers.padding(hu1.a, 16f, 8f, 16f, 0f), ((TColors) impl.consume(Theme.LOCAL_COLORS)).destructive, 14f, false);
            }
        });
        // This is refreshed on each composition from the task, with an empty list when task is
        // null, so the list follows the current task.
        state.events.setValue(task != null ? task.events : Collections.emptyList());
        LazyItems.column(impl, Modifiers.weight(Modifiers.fill(hu1.a, 1f, 1f), 1f), null,
                new TaskDetailScreen(task, state.events, tab.timerState, app, state.rename, state.expanded, state.delete, null, state.billing,
                        state.deleting, state.hide, state.selected));
        impl.endRestartGroup();
    }
}
