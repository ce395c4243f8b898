// Stand-in for Material3's ClockDialNode under its shrunk name, as the first commit's
// ClockDialModifier makes and updates it: v the state, w auto-switch to minutes, x the selection, y
// the animation spec; D0 its coroutine scope (the stand-in attaches no nodes: one on the main thread).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class iy extends ModifierNode {
    public o6 v;
    public boolean w;
    public int x;
    public m33 y;
    private CoroutineScope scope;

    public iy(o6 state, boolean autoSwitchToMinute, int selection, m33 animationSpec) {
        this.v = state;
        this.w = autoSwitchToMinute;
        this.x = selection;
        this.y = animationSpec;
    }

    public final CoroutineScope D0() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.MainScope();
        }
        return this.scope;
    }
}
