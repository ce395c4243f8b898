/*
 * Builds the Timer tab from three collected flows (the task list, the timer store and the socket's
 * connection state) plus the per-tab state that TimerTabState remembers between passes. Each pass
 * first consumes one-shot requests, which are another tab's openDetails and the banner's
 * runningDetail flag, and only then reads detailId. That order is what lets a request shown on
 * this pass take effect. When detailId is set, the task's details replace everything else;
 * otherwise the top bar, its menu, the two dialogs and the task list show. Network work runs in
 * ScreenTask effects keyed on state values, so changing a key re-runs its effect.
 */
package unnamed;

import android.content.Context;

import co.elnenix.trackify.data.Task;
import co.elnenix.trackify.timer.Running;
import co.elnenix.trackify.timer.TimerPersisted;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

/**
 * The Timer tab: the top bar (today's total, the connection), its menu (New task, New group), the
 * task list (TrackifyContent) and its dialogs ("Fix this session", "Add time to <task>"), or a
 * task's details.
 */
public final class TimerTab {
    /**
     * One theme instance, passed to every pass's TrackifyContent.
     */
    private static final Theme THEME = new Theme(Theme.LIGHT);
    /** A task whose details another tab asked for (openDetails); the tab shows them on its next pass. */
    private static final SnapshotState REQUESTED_DETAILS = iz2.n(null);

    private TimerTab() {
    }

    /**
     * Shows the task's details in the Timer tab when it shows next (Stats' "Open task" calls it, then
     * goes to the "timer" route).
     */
    public static void openDetails(String taskId) {
        // Screen reads this value on its next pass and clears it, so a request opens the details
        // only once.
        REQUESTED_DETAILS.setValue(taskId);
    }

    /** The tab's content (the "timer" route). */
    public static void Screen(Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1441283016);
        Context context = (Context) impl.consume(a9.b);
        AppController app = AppController.Companion.get(context);
        // Remembered, so the filter, the open menus and the dialogs survive each recomposition.
        TimerTabState tab = (TimerTabState) impl.remember(TimerTabState::new);
        SnapshotState tasksState = Effects.collect(impl, app.tokenStore.getTasks(), null);
        SnapshotState timerStore = Effects.collect(impl, app.timerController.getStore(), null);
        // Until the socket flow emits, the top bar shows Reconnecting.
        SnapshotState connection = Effects.collect(impl, app.getSocketManager().connectionStateFlow, ConnectionState.Reconnecting);
        long now = TimerHelpers.rememberCurrentMillis(impl);
        CompositionScope scope = iz2.i(impl);
        // Keyed on tab.loads, so bumping that count re-fetches the tasks and the groups.
        Effects.launched(impl, new LoadTimerTab(app, tab.groups, tab.error), tab.loads.getValue());
        Task hiding = (Task) tab.hide.getValue();
        // Keyed on the task being hidden: SetTaskHidden runs with hidden true and clears hide
        // through done, which runs even when the request fails. With nothing to hide, the Idle
        // effect does nothing.
        Effects.launched(impl, hiding == null ? new Idle() : new SetTaskHidden(app, hiding, true, tab.error, () -> tab.hide.setValue(null)), hiding);

        TimerPersisted persisted = (TimerPersisted) timerStore.getValue();
        Running running = persisted.running;
        // The list reads the timer through this state; TimerState.equals compares the running
        // session and the pending count.
        tab.timerState.setValue(TimerState.of(persisted));
        List<Task> visible = new ArrayList<>();
        List all = (List) tasksState.getValue();
        // A null list counts as empty. Hidden tasks are left out of visible but stay in all, so
        // findTask can still find them.
        for (Object item : all != null ? all : Collections.emptyList()) {
            if (!((Task) item).hidden) {
                visible.add((Task) item);
            }
        }
        Object requested = REQUESTED_DETAILS.getValue();
        if (requested != null) {
            // Cleared before tab.invoke, which closes any task menu and sets detailId, so later
            // passes do not reopen the details.
            REQUESTED_DETAILS.setValue(null);
            tab.invoke(requested);
        }
        if (Boolean.TRUE.equals(tab.runningDetail.getValue())) {
            // The flag is reset even when no timer runs; in that case no details open.
            tab.runningDetail.setValue(Boolean.FALSE);
            if (running != null) {
                tab.detailId.setValue(running.taskId);
            }
        }
        String detailId = (String) tab.detailId.getValue();
        // The keys 1 and 2 keep the details and the list in separate composition groups.
        Ui.column(impl, Modifiers.fill(hu1.a, 1f, 1f), 0f, () -> Ui.keyed(impl, detailId == null ? 1 : 2, () -> {
            if (detailId != null) {
                // Looks in all, not visible, so a hidden task's details still open; the task is
                // null when no id matches.
                TaskDetail.Screen(app, findTask(all, detailId), tab, impl);
                return;
            }
            // Today's total across the visible tasks, e.g. 30 min plus 15 min gives 45 min;
            // todayMillis adds the running session only to its own task.
            long today = 0L;
            for (Task task : visible) {
                today += TimerComposablesKt.todayMillis(task, running, now);
            }
            new ComposeAction(today, tasksState, connection, tab.topMenu).invoke(impl, 0);
            topMenu(impl, app, tab, scope);
            Running fixing = (Running) tab.fix.getValue();
            // Shown only while a fix was asked for and a timer still runs. If the timer stops, the
            // dialog goes away while fix keeps its value.
            Ui.keyed(impl, fixing != null && running != null ? 1 : 0, () -> {
                if (fixing != null && running != null) {
                    TimerHelpers.showFixSessionDialog(running.startTime, visible, (ActionProvider) () -> {
                        tab.fix.setValue(null);
                        return Unit.INSTANCE;
                    }, impl, 0);
                }
            });
            Task logging = (Task) tab.logPast.getValue();
            Ui.keyed(impl, logging != null ? 1 : 0, () -> {
                if (logging != null) {
                    // The running session's start and task id are passed, or null for both when
                    // nothing runs.
                    TimerHelpers.showAddTimeDialog(logging, visible, running != null ? running.startTime : null, running != null ? running.taskId : null,
                            (ActionProvider) () -> {
                                tab.logPast.setValue(null);
                                return Unit.INSTANCE;
                            }, impl, 0);
                }
            });
            // The weight gives the list all the height that the bar, menu and dialogs leave.
            Ui.box(impl, Modifiers.weight(Modifiers.fill(hu1.a, 1f, 1f), 1f), () -> new TrackifyContent(running, (String) tab.query.getValue(),
                    tab.query, visible, now, app, tab, tab.menuTaskId, (List) tab.groups.getValue(), SortOrder.RUNNING_FIRST, false, context,
                    THEME, scope, tab.logPast, app.timerController.getStore(), tab.hide, tab.groupEdit, tab.timerState, tab.error)
                    .invoke(ReceiverScope.INSTANCE, impl, 0));
        }));
        impl.endRestartGroup();
    }

    /** The top bar's menu: New task (a name and Create) and New group. */
    private static void topMenu(ComposerImpl impl, AppController app, TimerTabState tab, CompositionScope scope) {
        boolean open = Boolean.TRUE.equals(tab.topMenu.getValue());
        String newTask = (String) tab.newTaskName.getValue();
        Ui.keyed(impl, open ? 1 : 0, () -> {
            if (open) {
                Ui.row(impl, Modifiers.padding(hu1.a, 8f, 0f, 8f, 0f), 8f, () -> {
                    Ui.button(impl, "New task", null, true, (kotlin.jvm.functions.Function0) () -> {
                        tab.topMenu.setValue(Boolean.FALSE);
                        // An empty name opens the New task form, since null means the form is
                        // closed.
                        tab.newTaskName.setValue("");
                        return Unit.INSTANCE;
                    });
                    Ui.button(impl, "New group", null, true, (kotlin.jvm.functions.Function0) () -> {
                        tab.topMenu.setValue(Boolean.FALSE);
                        tab.groupEdit.setValue(TimerTabState.NEW_GROUP);
                        return Unit.INSTANCE;
                    });
                });
            }
        });
        Ui.keyed(impl, newTask != null ? 1 : 0, () -> {
            if (newTask != null) {
                Ui.row(impl, Modifiers.padding(hu1.a, 8f, 0f, 8f, 0f), 8f, () -> {
                    Ui.textField(impl, newTask, (kotlin.jvm.functions.Function1) value -> {
                        tab.newTaskName.setValue(value);
                        return Unit.INSTANCE;
                    }, Modifiers.weight(hu1.a, 1f), "Task name", false, true);
                    // Enabled only for a name with non-space text, so "  " keeps Create disabled.
                    Ui.button(impl, "Create", null, !newTask.trim().isEmpty(), (kotlin.jvm.functions.Function0) () -> {
                        // CreateTaskTask calls onDone only after a successful create, so the form
                        // stays open with its name when the request fails.
                        th2.s(scope, null, null, new CreateTaskTask(app, newTask, null, tab.error, () -> tab.newTaskName.setValue(null)), 3);
                        return Unit.INSTANCE;
                    });
                    Ui.button(impl, "Cancel", null, true, (kotlin.jvm.functions.Function0) () -> {
                        tab.newTaskName.setValue(null);
                        return Unit.INSTANCE;
                    });
                });
            }
        });
        Object editing = tab.groupEdit.getValue();
        Ui.keyed(impl, editing != null ? 1 : 0, () -> {
            if (editing != null) {
                GroupEditor.Screen(app, tab, editing, impl);
            }
        });
    }

    /**
     * Returns the first task whose id matches, or null when none does or when tasks is null.
     */
    static Task findTask(List tasks, String id) {
        for (Object item : tasks != null ? tasks : Collections.emptyList()) {
            if (((Task) item).id.equals(id)) {
                return (Task) item;
            }
        }
        return null;
    }

    /** The effect in place of the hide effect while nothing is being hidden. */
    static final class Idle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object continuation) {
            // Finishes at once, so the effect keyed on a null hide has no work to do.
            return Unit.INSTANCE;
        }
    }
}
