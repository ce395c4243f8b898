// Stand-in for kotlinx.coroutines' internal JobNode as InvokeOnceHandler extends it: a completion
// handler that says whether it runs on cancelling.
package unnamed;

public abstract class HandlerNode {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
