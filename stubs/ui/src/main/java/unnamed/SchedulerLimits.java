// Stand-in for kotlinx.coroutines' scheduler limit as the first commit's IoDispatcher reads it
// (CoroutineScheduler.MAX_SUPPORTED_POOL_SIZE).
package unnamed;

public final class SchedulerLimits {
    public static final int MAX_PARALLELISM = (1 << 21) - 2;

    private SchedulerLimits() {
    }
}
