/*
 * Stores the color, the size, the modifier and Indicator's flags. When invoked, it composes
 * LayoutComponents.Indicator again with those values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.Indicator's restart lambda: composes it again with the arguments it had. */
public final class IndicatorUpdate implements kx0 {
    public final long color;
    public final float size;
    public final ku1 modifier;
    public final int changed;
    public final int defaults;

    public IndicatorUpdate(long color, float size, ku1 modifier, int changed, int defaults) {
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments follow Indicator's parameter order, which differs from this class's field
        // order. ORing 1 into the changed flags forces the call to run again instead of being
        // skipped.
        LayoutComponents.Indicator(this.size, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.color, (d40) composer, this.modifier);
        return ao3.a;
    }
}
