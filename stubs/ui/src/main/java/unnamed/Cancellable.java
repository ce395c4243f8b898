// Stand-in for a cancellable handle (a call or a disposable handle) as DispatchingLambda kind 6
// cancels it.
package unnamed;

public interface Cancellable {
    void cancel();
}
