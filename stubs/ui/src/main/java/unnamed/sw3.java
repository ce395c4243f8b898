// Stand-in for WorkManager's WorkerWrapper.Resolution.WorkerWrapperFailure under its shrunk name:
// the wrapper itself failed, recoverably or not.
package unnamed;

public final class sw3 extends tw3 {
    public final boolean recoverable;

    public sw3(boolean recoverable) {
        this.recoverable = recoverable;
    }
}
