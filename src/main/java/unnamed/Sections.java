package unnamed;

import co.elnenix.trackify.data.Task;

import java.util.List;

/**
 * Written so that ScreenContentLambda compiles: its case 4 (the Timer tab's running task list)
 * calls taskList; a plain list of the tasks' names, the running one marked. The Timer tab's
 * developer may replace it.
 */
public final class Sections {
    private Sections() {
    }

    public static void taskList(List tasks, String runningTaskId, Long startedAt, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.column(c, null, 4.0F, () -> {
            for (Object item : tasks) {
                Task task = (Task) item;
                Ui.text(c, task.id.equals(runningTaskId) ? task.name + " \u00b7 running" : task.name, null, 0L, 15.0F, false);
            }
        });
    }
}
