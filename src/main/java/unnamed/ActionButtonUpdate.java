/*
 * Holds every argument LayoutComponents.ActionButton was called with, so the same button can be
 * composed again when its recompose scope restarts; kind is stored but invoke never reads it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.ActionButton's restart lambda: composes it again with the arguments it had. */
public final class ActionButtonUpdate implements kx0 {
    public final String label;
    public final vw0 onClick;
    public final ku1 modifier;
    public final lx0 content;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ActionButtonUpdate(String label, vw0 onClick, ku1 modifier, lx0 content, int changed, int defaults, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of changed before updateChangedFlags makes the call run again
        // even if no argument changed; defaults is passed through as it was.
        LayoutComponents.ActionButton(this.label, this.onClick, this.modifier, this.content, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
