// Stand-in for Compose's AnimationSpec as Material3's motion scheme hands it out. The stand-in does
// not animate: an animated value is its target at once.
package unnamed;

public final class AnimationStrategy {
    public final MotionKey key;

    public AnimationStrategy(MotionKey key) {
        this.key = key;
    }
}
