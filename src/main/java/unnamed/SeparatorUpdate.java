/*
 * Captures one LayoutComponents.Separator call, a modifier and a height with their flag words, so
 * the separator can be recomposed with the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.Separator's restart lambda: composes it again with the arguments it had. */
public final class SeparatorUpdate implements kx0 {
    public final ku1 modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public SeparatorUpdate(ku1 modifier, float height, int changed, int defaults) {
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on changed to force the recompose; defaults passes through unchanged.
        LayoutComponents.Separator(this.modifier, this.height, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
