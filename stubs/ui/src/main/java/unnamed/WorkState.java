// Stand-in for WorkManager's WorkInfo.State under a shrunk name: RUNNING is the real constant.
package unnamed;

public final class WorkState {
    public static final Object RUNNING = androidx.work.WorkInfo.State.RUNNING;

    private WorkState() {
    }
}
