/*
 * Holds the arguments of one LayoutComponents.ListItem call so that the composition can run that
 * call again when its scope restarts. invoke passes the same fields back unchanged, so the label,
 * the callbacks and the trailing content stay as they were on the first pass.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.ListItem's restart lambda: composes it again with the arguments it had. */
public final class ListItemUpdate implements kx0 {
    public final String label;
    public final ku1 modifier;
    public final String subtitle;
    public final u61 icon;
    public final boolean selected;
    public final String description;
    public final boolean checked;
    public final vw0 onClick;
    public final lx0 trailing;
    public final int changed;
    public final int defaults;

    public ListItemUpdate(String label, ku1 modifier, String subtitle, u61 icon, boolean selected, String description, boolean checked, vw0 onClick, lx0 trailing, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.description = description;
        this.checked = checked;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the changed flags and passes them through the runtime's updateChangedFlags
        // before the call. defaults is passed unchanged, so any arguments the first call left to
        // their defaults are resolved the same way again.
        LayoutComponents.ListItem(this.label, this.modifier, this.subtitle, this.icon, this.selected, this.description, this.checked, this.onClick, this.trailing, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return ao3.a;
    }
}
