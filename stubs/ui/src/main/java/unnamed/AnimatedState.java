// Stand-in for Compose animation's Animatable (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class AnimatedState {

    /** The anchors of an anchored drag (a sheet's Expanded, PartiallyExpanded ...). */
    public Anchors anchors;

    public interface Anchors {
        Object hasAnchorFor(Object value);
    }
}
