/*
 * Keeps the modifier and change flags of one EmptyState call so invoke can run it again; invoke
 * does not read kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.EmptyState's restart lambda: composes it again with the arguments it had. */
public final class EmptyStateUpdate implements kx0 {
    public final ku1 modifier;
    public final int changed;
    public final byte kind;

    public EmptyStateUpdate(ku1 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and the saved bits are used with their low bit set.
        LayoutComponents.EmptyState(this.modifier, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
