// Stand-in for the scroll block of Compose foundation's animateScrollBy (ComposeUtils): the stand-in
// scrolls by delta at once (spec is kept only) and records what was consumed.
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;

public final class AnimateScrollBlock {
    public final float delta;
    public final FloatAnimationSpec spec;
    public final CompletableResult result;

    public AnimateScrollBlock(float delta, FloatAnimationSpec spec, CompletableResult result, Object completion) {
        this.delta = delta;
        this.spec = spec;
        this.result = result;
    }

    public void invoke(ScrollScope scope) {
        this.result.value = scope.scrollBy(this.delta);
    }
}
