// Stand-in for Compose foundation's MouseWheelScrollDelta (private to MouseWheelScrollingLogic, whose
// methods are BoundsTracker): a scroll delta packed as an Offset (x in the high 32 bits, float bits),
// the time it came at, and whether it applies at once.
package unnamed;

public final class ScrollDelta {
    public final long delta;
    public final long timeMillis;
    public final boolean applyImmediately;

    public ScrollDelta(long delta, long timeMillis, boolean applyImmediately) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.applyImmediately = applyImmediately;
    }

    /** plus: the deltas added, the later time; whether it applies at once is this one's. */
    public ScrollDelta merge(ScrollDelta other) {
        float x = Float.intBitsToFloat((int) (delta >>> 32)) + Float.intBitsToFloat((int) (other.delta >>> 32));
        float y = Float.intBitsToFloat((int) delta) + Float.intBitsToFloat((int) other.delta);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new ScrollDelta(packed, Math.max(timeMillis, other.timeMillis), applyImmediately);
    }
}
