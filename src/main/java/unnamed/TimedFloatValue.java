/*
 * A float stamped with a time: copyAt copies the float to a new time, and assignFrom copies only
 * the float, throwing ClassCastException unless next is a TimedFloatValue.
 */
package unnamed;

public final class TimedFloatValue extends TimedValue {
    public float value;

    public TimedFloatValue(float value, long timeMs) {
        super(timeMs);
        this.value = value;
    }

    @Override
    public final void assignFrom(TimedValue next) {
        next.getClass();
        this.value = ((TimedFloatValue) next).value;
    }

    @Override
    public final TimedValue copyAt(long timeMs) {
        return new TimedFloatValue(this.value, timeMs);
    }
}
