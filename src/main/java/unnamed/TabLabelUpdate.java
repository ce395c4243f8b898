/*
 * Restart callback for LayoutComponents.TabLabel that replays it with the label, selected flag,
 * click action and modifier captured for it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.TabLabel's restart lambda: composes it again with the arguments it had. */
public final class TabLabelUpdate implements kx0 {
    public final String label;
    public final boolean selected;
    public final vw0 onClick;
    public final ku1 modifier;
    public final int changed;

    public TabLabelUpdate(String label, boolean selected, vw0 onClick, ku1 modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the force bit so the replay recomposes instead of skipping. The
        // composer handed to invoke is the one TabLabel draws into.
        LayoutComponents.TabLabel(this.label, this.selected, this.onClick, this.modifier, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
