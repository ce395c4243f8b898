// Stand-in for the subscription ChangeListener holds (origin unclear in the first commit): a
// callback, and the observer attached to it.
package unnamed;

public final class Subscription {
    public final Callback callback;
    public ObserverBase observer;

    public Subscription(Callback callback) {
        this.callback = callback;
    }

    public final void attach(ObserverBase observer) {
        this.observer = observer;
    }
}
