/*
 * Holds one LayoutComponents.SelectableList call's options, selection, callback, modifier and
 * compact flag together with its flag words. Invoking it with a composer replays that exact call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.SelectableList's restart lambda: composes it again with the arguments it had. */
public final class SelectableListUpdate implements kx0 {
    public final java.util.List options;
    public final Object selected;
    public final gx0 onSelect;
    public final ku1 modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public SelectableListUpdate(java.util.List options, Object selected, gx0 onSelect, ku1 modifier, boolean compact, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The selection replayed is the one stored when the call was captured. The force bit is
        // set on changed, and the flags argument is ignored.
        LayoutComponents.SelectableList(this.options, this.selected, this.onSelect, this.modifier, this.compact, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
