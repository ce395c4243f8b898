// Stand-in for WorkManager's Operation.State under an invented name (TaskStatus extends it).
package unnamed;

public abstract class ResultState {
}
