// Stand-in for Compose UI's LayoutNodeSubcompositionsState.NodeState as LookaheadDensityScope reads
// it: whether the slot must compose again and the composition it holds (the first commit's
// NodeState.java is another class).
package unnamed;

import androidx.compose.runtime.Composition;

public final class SubcomposeNodeState {
    public boolean forceRecompose;
    public Composition composition;
}
