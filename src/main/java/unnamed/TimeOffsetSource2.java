/*
 * TimeSource that shifts a delegate by a fixed offset. Values gain the offset, times before the
 * offset pick a fixed argument, and later times reach the delegate with the offset removed.
 */
package unnamed;

public final class TimeOffsetSource2 implements TimeSource {

    public final TimeSource delegate;
    public final long offset;

    public TimeOffsetSource2(TimeSource delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final boolean isFixed() {
        return this.delegate.isFixed();
    }

    @Override
    public final long getShiftedValue(Time first, Time second, Time third) {
        // A delegate value of 100 with offset 50 gives 150.
        return this.delegate.getShiftedValue(first, second, third)
                + this.offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TimeOffsetSource2)) {
            return false;
        }
        TimeOffsetSource2 other = (TimeOffsetSource2)o;
        // Equal only to another instance with the same offset and an equal delegate, which
        // hashCode also combines.
        return other.offset == this.offset &&
                TimerComposablesKt.areEqual(other.delegate, this.delegate);
    }

    @Override
    public final Time selectAfterOffset(long time, Time first, Time second, Time third) {
        long offset = this.offset;
        // With offset 50, time 30 returns third at once, while time 80 asks the delegate about 30.
        if (time < offset) {
            return third;
        } else {
            TimeSource delegate = this.delegate;
            return delegate.selectAfterOffset(time - offset, first, second, third);
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) +
                this.delegate.hashCode() * 31;
    }

    @Override
    public final Time selectBeforeOffset(long time, Time first, Time second, Time third) {
        long offset = this.offset;
        // Before the offset, this variant returns first instead of third.
        if (time < offset) {
            return first;
        } else {
            TimeSource delegate = this.delegate;
            return delegate.selectBeforeOffset(time - offset, first, second, third);
        }
    }
}
