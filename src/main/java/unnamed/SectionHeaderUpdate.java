/*
 * Stores the arguments of one LayoutComponents.SectionHeader call, including its changed word and
 * defaults mask, so that a later invoke with a composer replays that call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.SectionHeader's restart lambda: composes it again with the arguments it had. */
public final class SectionHeaderUpdate implements kx0 {
    public final String title;
    public final String subtitle;
    public final vw0 action;
    public final ku1 modifier;
    public final int changed;
    public final int defaults;

    public SectionHeaderUpdate(String title, String subtitle, vw0 action, ku1 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 on the stored changed word forces the header to recompose; the flags
        // passed to invoke are not read.
        LayoutComponents.SectionHeader(this.title, this.subtitle, this.action, this.modifier, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
