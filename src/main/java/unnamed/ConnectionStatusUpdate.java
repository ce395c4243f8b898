/*
 * Keeps the status, modifier and changed flags of one ConnectionStatus call so its recompose scope
 * can replay that call unchanged.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.ConnectionStatus's restart lambda: composes it again with the arguments it had. */
public final class ConnectionStatusUpdate implements kx0 {
    public final byte kind;
    public final int changed;
    public final ConnectionState status;
    public final ku1 modifier;

    public ConnectionStatusUpdate(byte kind, int changed, ConnectionState status, ku1 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.status = status;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 on the stored flags and passes them through updateChangedFlags; the flags
        // given to invoke are ignored.
        LayoutComponents.ConnectionStatus(this.status, this.modifier, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
