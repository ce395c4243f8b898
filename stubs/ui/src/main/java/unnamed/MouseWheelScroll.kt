// Stand-in for the scroll Compose foundation's MouseWheelScrollingLogic runs while it scrolls
// (BoundsTracker.updateBounds, inside AbstractSubscriber.runGuarded): the delta, on the scrolling
// logic's axis, scrolled at once or animated, until no further delta comes. Its body is not in the
// first commit.
package unnamed

suspend fun scrollBy(source: SubscriptionHost, delta: ScrollDelta) {
    throw UnsupportedOperationException("the mouse-wheel scroll of $delta on $source is not in the first commit")
}
