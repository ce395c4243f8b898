/*
 * Keeps the label, modifier, role, both colors and the changed and defaults bits of one
 * StatusBadge call, and makes that same call again when it is invoked with a composer. invoke does
 * not read its flags argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.StatusBadge's restart lambda: composes it again with the arguments it had. */
public final class StatusBadgeUpdate implements kx0 {
    public final String label;
    public final ku1 modifier;
    public final Role role;
    public final hz contentColor;
    public final hz backgroundColor;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public StatusBadgeUpdate(String label, ku1 modifier, Role role, hz contentColor, hz backgroundColor, int changed, int defaults, byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.role = role;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // defaults goes back unchanged, so parameters that used their defaults still do. changed
        // gains bit 0 before updateChangedFlags, which forces the rerun instead of letting it
        // skip.
        LayoutComponents.StatusBadge(this.label, this.modifier, this.role, this.contentColor, this.backgroundColor, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
