/*
 * Replays one o80.d call: every layout argument is captured at construction, and the call reruns
 * with whatever composer is passed in.
 */
package unnamed;

public final class TimerPanelLambda implements kx0 {
    public final ku1 modifier;
    public final zk1 listState;
    public final v72 padding;
    public final vi arrangement;
    public final fn alignment;
    public final is0 fling;
    public final boolean scrollEnabled;
    public final aa effect;
    public final gx0 content;
    public final int changed;
    public final int defaults;

    public TimerPanelLambda(ku1 modifier, zk1 listState, v72 padding, vi arrangement, fn alignment, is0 fling, boolean scrollEnabled, aa effect, gx0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.listState = listState;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.effect = effect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. changed gets bit 0 set before w80.f0 converts it, while
        // defaults passes through unchanged.
        o80.d(this.modifier, this.listState, this.padding, this.arrangement, this.alignment, this.fling, this.scrollEnabled, this.effect, this.content, (d40) obj, w80.f0(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
