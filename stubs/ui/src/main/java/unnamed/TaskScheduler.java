// Stand-in for the scheduler the first commit's MultiTaskAction (kind 2) tells it is ready (origin
// unclear): it runs the task it was given, once.
package unnamed;

public final class TaskScheduler {
    public Runnable onReady;

    public static void notifyReady(TaskScheduler scheduler) {
        Runnable task = scheduler.onReady;
        scheduler.onReady = null;
        if (task != null) {
            task.run();
        }
    }
}
