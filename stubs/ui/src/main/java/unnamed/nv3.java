// Stand-in for WorkManager's WorkInfo.State under its shrunk name, as the first commit's copies of
// WorkManager's type converters (TimerHelpers) name it; WorkManager itself is the served library.
package unnamed;

public enum nv3 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
