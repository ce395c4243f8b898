// Stand-in for a value SuspendContinuation2 keeps across its suspension (origin unclear).
package unnamed;

public interface CapturedValue {
}
