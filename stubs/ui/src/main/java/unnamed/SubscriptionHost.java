// Stand-in for the connection the first commit's AbstractSubscriber is made with: Compose
// foundation's ScrollingLogic, as BoundsTracker (MouseWheelScrollingLogic's methods) calls it.
package unnamed;

public interface SubscriptionHost {
    /** reverseIfNeeded(Offset): the packed delta, negated when the scrollable is reversed. */
    long adjustDelta(long delta);

    /** toFloat(Offset): the packed delta's value on the scrollable's axis. */
    float toAxisValue(long delta);
}
