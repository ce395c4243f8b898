/*
 * Keeps the scale, the content and Gauge's flags. When invoked with a composer, it passes them
 * back to LayoutComponents.Gauge.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.Gauge's restart lambda: composes it again with the arguments it had. */
public final class GaugeUpdate implements kx0 {
    public final float scale;
    public final o20 content;
    public final int changed;
    public final int defaults;

    public GaugeUpdate(float scale, o20 content, int changed, int defaults) {
        this.scale = scale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 1 in the changed flags forces this call to recompose, even though scale and
        // content equal the earlier values. The invoke method's own flags argument is not used.
        LayoutComponents.Gauge(this.scale, this.content, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
