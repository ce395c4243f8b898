/*
 * Re-runs LayoutComponents.Gap from a saved copy of its flags and its indent switch, then returns
 * ao3.a. The invoke method ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.Gap's restart lambda: composes it again with the arguments it had. */
public final class GapUpdate implements kx0 {
    public final int changed;
    public final int defaults;
    public final boolean indented;

    public GapUpdate(int changed, int defaults, boolean indented) {
        this.changed = changed;
        this.defaults = defaults;
        this.indented = indented;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The call passes values in Gap's own parameter order. That order differs from this
        // class's field order. ORing 1 into the changed flags makes the call run again instead of
        // being skipped.
        LayoutComponents.Gap(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (d40) composer, this.indented);
        return ao3.a;
    }
}
