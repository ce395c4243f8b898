package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of LayoutComponents.Shimmer (kind 0) and of LayoutComponents.AppTitle (made
 * with its font size): composes it again with the arguments it had.
 */
public final class ShimmerUpdate implements kx0 {
    public final byte kind;
    public final ku1 modifier;
    public final int changed;
    public final int fontSize;

    public ShimmerUpdate(ku1 modifier, int changed, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.fontSize = 0;
    }

    public ShimmerUpdate(int fontSize, int changed, ku1 modifier) {
        this.kind = 1;
        this.modifier = modifier;
        this.changed = changed;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            LayoutComponents.Shimmer(this.modifier, (d40) composer, changed);
        } else {
            LayoutComponents.AppTitle(this.fontSize, changed, (d40) composer, this.modifier);
        }
        return ao3.a;
    }
}
