// Stand-in for Compose runtime's StateRecord under an invented name (TimedFloatValue extends it):
// a value record stamped with the snapshot it belongs to.
package unnamed;

public abstract class TimedValue {
    public long timeMs;

    public TimedValue(long timeMs) {
        this.timeMs = timeMs;
    }

    public abstract void assignFrom(TimedValue next);

    public abstract TimedValue copyAt(long timeMs);
}
