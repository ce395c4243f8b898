// Stand-in for Compose animation-core's VectorizedAnimationSpec under an invented name
// (TimeOffsetSource2 implements it): whether it is fixed, its duration, and the value or velocity at
// a play time.
package unnamed;

public interface TimeSource {
    boolean isFixed();

    long getShiftedValue(Time initial, Time target, Time initialVelocity);

    Time selectAfterOffset(long playTime, Time initial, Time target, Time initialVelocity);

    Time selectBeforeOffset(long playTime, Time initial, Time target, Time initialVelocity);
}
