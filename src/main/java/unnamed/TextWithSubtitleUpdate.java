/*
 * Stores the arguments of one TextWithSubtitle call and replays them on invoke, so the composer
 * can recompose that call alone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.TextWithSubtitle's restart lambda: composes it again with the arguments it had. */
public final class TextWithSubtitleUpdate implements kx0 {
    public final String title;
    public final ku1 modifier;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    public TextWithSubtitleUpdate(String title, ku1 modifier, String subtitle, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting the lowest bit of changed before updateChangedFlags follows Compose's
        // restart-lambda pattern to force the call to run again. The flags argument is not read.
        LayoutComponents.TextWithSubtitle(this.title, this.modifier, this.subtitle, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
