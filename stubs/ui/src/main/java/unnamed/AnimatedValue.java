// Stand-in for a piece of Compose as ScreenLambda's library cases (fonts, drag, animation) call it,
// under a shrunk name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class AnimatedValue {
    public AnimatedState state;

    public AnimatedValue() {
    }

    public AnimatedValue(PackedOffset p0, ValueConverter p1, PackedOffset p2, int p3) {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults picked by mask. */
    public AnimatedValue(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
    }
}
