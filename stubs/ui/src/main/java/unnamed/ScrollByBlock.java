// Stand-in for the scroll block of Compose foundation's ScrollableState.scrollBy (ComposeUtils):
// scrolls by delta and records what was consumed.
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public final class ScrollByBlock {
    public final CompletableResult result;
    public final float delta;

    public ScrollByBlock(CompletableResult result, float delta, Object completion) {
        this.result = result;
        this.delta = delta;
    }

    public void invoke(ScrollScope scope) {
        this.result.value = scope.scrollBy(this.delta);
    }
}
