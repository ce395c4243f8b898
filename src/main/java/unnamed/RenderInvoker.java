/*
 * Function2 wrapper that, when invoked with a Composer, renders the stored index and time through
 * RenderHelper.render and returns Unit. Its second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {
    public final byte variant;
    public final int index;
    public final long time;
    public final int flags;

    public RenderInvoker(int index, long time, int flags, byte variant) {
        this.variant = variant;
        this.index = index;
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        // The flags come from construction, not from the caller's changed argument.
        RenderHelper.render(this.index, this.time, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return unit;
    }
}
