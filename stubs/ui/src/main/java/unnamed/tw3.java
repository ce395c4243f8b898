// Stand-in for WorkManager's WorkerWrapper.Resolution (how a worker's run ended) under its shrunk
// name; the served one is private to WorkerWrapper. Its kinds are rw3, pw3 and sw3.
package unnamed;

public abstract class tw3 {
}
