// Stand-in for Material3's MotionScheme lookup: the animation spec for a motion key.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static AnimationStrategy specFor(MotionKey key, Object composer) {
        return new AnimationStrategy(key);
    }
}
