// Stand-in for WorkManager's WorkerWrapper.Resolution.Failed under its shrunk name: the run was
// cancelled.
package unnamed;

public final class pw3 extends tw3 {
}
