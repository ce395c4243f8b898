/*
 * Lets Compose run LayoutComponents.Card again with the arguments it captured, so the card can be
 * recomposed on its own without its caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.Card's restart lambda: composes it again with the arguments it had. */
public final class CardUpdate implements kx0 {
    public final ku1 modifier;
    public final float elevation;
    public final v72 contentPadding;
    public final o20 content;
    public final int changed;
    public final int defaults;

    public CardUpdate(ku1 modifier, float elevation, v72 contentPadding, o20 content, int changed, int defaults) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed into the captured changed flags before they go through updateChangedFlags,
        // as Compose restart lambdas do. defaults is passed unchanged, so parameters that were
        // defaulted stay defaulted.
        LayoutComponents.Card(this.modifier, this.elevation, this.contentPadding, this.content, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
