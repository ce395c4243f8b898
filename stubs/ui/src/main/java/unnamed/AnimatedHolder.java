// Stand-in for a Compose holder of an Animatable under an invented name, as ParamDecoder (kind 3)
// makes one for each float it is given: the animated value.
package unnamed;

public final class AnimatedHolder {
    public final AnimatedValue animated;

    public AnimatedHolder(AnimatedValue animated) {
        this.animated = animated;
    }
}
