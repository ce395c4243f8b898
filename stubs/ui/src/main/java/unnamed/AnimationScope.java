// Stand-in for Compose foundation's ScrollableState as ComposeUtils calls it: scroll runs block
// (a ScrollByBlock or AnimateScrollBlock) with the scroll scope.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public interface AnimationScope {
    Object scroll(MutatePriority priority, Object block);
}
