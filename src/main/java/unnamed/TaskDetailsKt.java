package unnamed;

import co.elnenix.trackify.data.Task;

import java.util.List;

/**
 * A task's details as ScreenLambda2 draws them: Back, the task's name, "Running" while it is the
 * running task, and how many sessions the list holds.
 */
public final class TaskDetailsKt {
    private TaskDetailsKt() {
    }

    public static void TaskDetails(Task task, List sessions, Long startedAt, String runningTaskId, ActionProvider onBack, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Ui.column(impl, Modifiers.padding(hu1.a, 16f, 8f, 16f, 8f), 8f, () -> {
            Ui.button(impl, "Back", null, true, onBack);
            Ui.text(impl, task.name, null, 0L, 20f, true);
            Ui.keyed(impl, task.id.equals(runningTaskId) && startedAt != null ? 1 : 0, () -> {
                if (task.id.equals(runningTaskId) && startedAt != null) {
                    Ui.text(impl, "Running", null, 0L, 14f, false);
                }
            });
            Ui.text(impl, sessions.size() == 1 ? "1 session" : sessions.size() + " sessions", null, 0L, 14f, false);
        });
    }
}
