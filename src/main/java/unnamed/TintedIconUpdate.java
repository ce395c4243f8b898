/*
 * Re-runs LayoutComponents.TintedIcon with the modifier, content and flags it saved, passing the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.TintedIcon's restart lambda: composes it again with the arguments it had. */
public final class TintedIconUpdate implements kx0 {
    public final ku1 modifier;
    public final o20 content;
    public final int changed;
    public final byte kind;

    public TintedIconUpdate(ku1 modifier, o20 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the saved flags before updateChangedFlags adjusts them for this
        // call.
        LayoutComponents.TintedIcon(this.modifier, this.content, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
