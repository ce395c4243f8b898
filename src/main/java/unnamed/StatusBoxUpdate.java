/*
 * Keeps the first and last flags, modifier, divider inset, content and the changed and defaults
 * bits of one StatusBox call, and makes that same call again when invoked with a composer. The
 * flags argument is not read.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.StatusBox's restart lambda: composes it again with the arguments it had. */
public final class StatusBoxUpdate implements kx0 {
    public final boolean first;
    public final boolean last;
    public final ku1 modifier;
    public final float dividerInset;
    public final o20 content;
    public final int changed;
    public final int defaults;

    public StatusBoxUpdate(boolean first, boolean last, ku1 modifier, float dividerInset, o20 content, int changed, int defaults) {
        this.first = first;
        this.last = last;
        this.modifier = modifier;
        this.dividerInset = dividerInset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 added to changed forces the rerun; passing defaults unchanged keeps the same
        // parameters at their default values.
        LayoutComponents.StatusBox(this.first, this.last, this.modifier, this.dividerInset, this.content, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
