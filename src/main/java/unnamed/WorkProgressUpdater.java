package unnamed;

import androidx.work.impl.WorkDatabase;

/**
 * Holds the database and executor. TAG is built once, when the class loads.
 */
public final class WorkProgressUpdater {
    public static final String TAG;
    public final WorkDatabase workDatabase;
    public final Container taskExecutor;

    static {
        TAG = Logger2.prefixedTag("WorkProgressUpdater");
    }

    public WorkProgressUpdater(WorkDatabase workDatabase, Container taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
