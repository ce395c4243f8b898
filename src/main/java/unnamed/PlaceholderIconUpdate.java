/*
 * Replays LayoutComponents.PlaceholderIcon, which takes nothing but the composer and flags, so
 * only the call's changed flags are kept.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.PlaceholderIcon's restart lambda: composes it again with the arguments it had. */
public final class PlaceholderIconUpdate implements kx0 {
    public final int changed;
    public final byte kind;

    public PlaceholderIconUpdate(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets the lowest bit of the saved flags before updateChangedFlags, as
        // PendingIndicatorUpdate does.
        LayoutComponents.PlaceholderIcon((d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
