/*
 * Holds the arguments of one LayoutComponents.PendingIndicator call, so that Compose can run that
 * call again when its scope is invalidated; invoke replays it on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.PendingIndicator's restart lambda: composes it again with the arguments it had. */
public final class PendingIndicatorUpdate implements kx0 {
    public final boolean pending;
    public final o20 content;
    public final int changed;
    public final byte kind;

    public PendingIndicatorUpdate(boolean pending, o20 content, int changed, byte kind) {
        this.pending = pending;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument Compose passes is not read; the saved changed value, with its lowest
        // bit set, goes through updateChangedFlags instead.
        LayoutComponents.PendingIndicator(this.pending, this.content, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
