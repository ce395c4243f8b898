/*
 * Holds the arguments of one DetailRow call so invoke can run that same call again later.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.DetailRow's restart lambda: composes it again with the arguments it had. */
public final class DetailRowUpdate implements kx0 {
    public final ku1 modifier;
    public final String title;
    public final String titleTrailing;
    public final String footer;
    public final float topSpacing;
    public final o20 rowContent;
    public final int changed;
    public final int defaults;

    public DetailRowUpdate(ku1 modifier, String title, String titleTrailing, String footer, float topSpacing, o20 rowContent, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.titleTrailing = titleTrailing;
        this.footer = footer;
        this.topSpacing = topSpacing;
        this.rowContent = rowContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the saved changed bits, with the low bit set by the OR
        // with 1, go through updateChangedFlags, and the saved defaults are passed back as they
        // were.
        LayoutComponents.DetailRow(this.modifier, this.title, this.titleTrailing, this.footer, this.topSpacing, this.rowContent, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
