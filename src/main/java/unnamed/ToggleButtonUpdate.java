/*
 * Holds every argument of one LayoutComponents.ToggleButton call, and passes them all back on
 * invoke to compose the button again on the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.ToggleButton's restart lambda: composes it again with the arguments it had. */
public final class ToggleButtonUpdate implements kx0 {
    public final String label;
    public final vw0 onClick;
    public final ku1 modifier;
    public final DensityRole variant;
    public final CornerRole size;
    public final u61 icon;
    public final boolean enabled;
    public final String contentDesc;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed.
     */
    public final int defaults;

    public ToggleButtonUpdate(String label, vw0 onClick, ku1 modifier, DensityRole variant, CornerRole size, u61 icon, boolean enabled, String contentDesc, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.size = size;
        this.icon = icon;
        this.enabled = enabled;
        this.contentDesc = contentDesc;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is adjusted, with its lowest bit set before updateChangedFlags. The rest,
        // defaults included, go back exactly as stored.
        LayoutComponents.ToggleButton(this.label, this.onClick, this.modifier, this.variant, this.size, this.icon, this.enabled, this.contentDesc, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
