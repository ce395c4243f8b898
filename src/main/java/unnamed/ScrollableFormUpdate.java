/*
 * Keeps every argument of one LayoutComponents.ScrollableForm call, along with the call's
 * changed-flag words and defaults mask, so that invoking it later with only a composer draws the
 * same form again. The flags argument of invoke is ignored, and the stored words are replayed
 * instead.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** LayoutComponents.ScrollableForm's restart lambda: composes it again with the arguments it had. */
public final class ScrollableFormUpdate implements kx0 {
    public final String text;
    public final gx0 onValueChange;
    public final ku1 modifier;
    public final String placeholder;
    public final String label;
    public final boolean isPassword;
    public final int keyboardType;
    public final int imeAction;
    public final vw0 onKeyboardAction;
    public final boolean enabled;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean autoFocus;
    /**
     * The form has more parameters than one Compose changed-flag word can cover, so its flags are
     * split over changed and changed1. defaults is passed back as it was, so arguments that took
     * their default values still take them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScrollableFormUpdate(String text, gx0 onValueChange, ku1 modifier, String placeholder, String label, boolean isPassword, int keyboardType, int imeAction, vw0 onKeyboardAction, boolean enabled, boolean singleLine, int maxLines, boolean autoFocus, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.label = label;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.onKeyboardAction = onKeyboardAction;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.autoFocus = autoFocus;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first word gets | 1, the bit that makes the restarted call recompose instead of
        // skipping. The second word goes through updateChangedFlags unchanged, and the composer is
        // the only part of invoke's input used.
        LayoutComponents.ScrollableForm(this.text, this.onValueChange, this.modifier, this.placeholder, this.label, this.isPassword, this.keyboardType, this.imeAction, this.onKeyboardAction, this.enabled, this.singleLine, this.maxLines, this.autoFocus, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return ao3.a;
    }
}
