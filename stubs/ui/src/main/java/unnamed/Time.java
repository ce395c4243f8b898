// Stand-in for Compose animation-core's AnimationVector under an invented name (TimeSource,
// TimeOffsetSource2): the value an animation spec moves between.
package unnamed;

public interface Time {
}
