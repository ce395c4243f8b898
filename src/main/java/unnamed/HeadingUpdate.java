/*
 * Stores the text, the modifier and Heading's flags. When invoked, it composes
 * LayoutComponents.Heading again with those values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.Heading's restart lambda: composes it again with the arguments it had. */
public final class HeadingUpdate implements kx0 {
    public final String text;
    public final ku1 modifier;
    public final int changed;
    public final int defaults;

    public HeadingUpdate(String text, ku1 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORing 1 into the stored changed flags forces this repeat call to run, even though the
        // arguments are unchanged.
        LayoutComponents.Heading(this.text, this.modifier, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
