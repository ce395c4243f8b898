/*
 * Adapts ux3.i to a two-argument callback by fixing state, scale and duration and taking the
 * composer from the first argument. The second argument and the flags parameter are not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameEffect implements Function2 {
    public final ku1 state;

    public final float scale;

    public final long duration;

    public FrameEffect(ku1 state, float scale, long duration, int flags) {
        this.state = state;
        this.scale = scale;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        d40 value = (d40) p1;
        // Recomputes the changed mask from 49 on every call instead of using a caller value.
        int changed = w80.f0(49);
        ux3.i(this.state, this.scale, this.duration, value, changed);
        return Unit.INSTANCE;
    }
}
