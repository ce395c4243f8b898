/*
 * Stores a WorkDatabase and a TaskExecutor passed in at construction, and holds one logger tag
 * shared by every instance.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class WorkProgressUpdater {
    public static final String TAG;
    public final WorkDatabase workDatabase;
    public final TaskExecutor taskExecutor;

    static {
        // The tag is built once, when the class is initialised.
        TAG = Logger.tagWithPrefix("WorkProgressUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
