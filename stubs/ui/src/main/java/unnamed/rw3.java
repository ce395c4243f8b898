// Stand-in for WorkManager's WorkerWrapper.Resolution.Stopped under its shrunk name: the worker
// was stopped, for the stop reason it gives.
package unnamed;

public final class rw3 extends tw3 {
    public final int reason;

    public rw3(int reason) {
        this.reason = reason;
    }
}
