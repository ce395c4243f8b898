/*
 * Wraps the source in a Callback of kind 2, subscribes itself to it, and ignores every change
 * notification it receives.
 */
package unnamed;

public final class ChangeListener extends ObserverBase {
    public final Subscription observer;

    public ChangeListener(Source source) {
        Subscription obs = new Subscription(new Callback(source, (byte) 2));
        obs.attach(this);
        this.observer = obs;
    }

    @Override
    public final void onChanged(boolean isChanged) {
    }
}
