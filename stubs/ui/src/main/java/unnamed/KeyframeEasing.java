// Stand-in for Compose animation's Easing under an invented name, as a keyframe takes it: LINEAR
// the keyframes' default, DEFAULT the easing ParamDecoder (kind 0) gives its first keyframe; which
// curve that is the first commit doesn't say, so it is kept only.
package unnamed;

public final class KeyframeEasing {
    public static final KeyframeEasing LINEAR = new KeyframeEasing();
    public static final KeyframeEasing DEFAULT = new KeyframeEasing();

    private KeyframeEasing() {
    }
}
