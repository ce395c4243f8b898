// Stand-in for a value SuspendContinuation3 keeps across its suspension (origin unclear).
package unnamed;

public interface ad2 {
}
