/*
 * Composes one toggle button whose label and action both depend on the shared expanded flag, and
 * each press flips that flag.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The task detail's days: "Show all N days" beyond the latest five, "Show fewer days" once they show. */
public final class ExpandToggleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List days;
    public final MutableState expanded;
    public final byte kind;

    public ExpandToggleContent(List days, MutableState expanded, byte kind) {
        this.days = days;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean value as collapsed.
        boolean all = Boolean.TRUE.equals(this.expanded.getValue());
        // With eight days collapsed the label reads "Show all 8 days"; the count is the whole
        // list's size.
        Ui.button(composer, all ? "Show fewer days" : "Show all " + this.days.size() + " days", Modifiers.padding(hu1.a, 16f, 4f, 16f, 0f), true,
                (kotlin.jvm.functions.Function0) () -> {
                    // Writes the negation of the value read at composition, so the next
                    // composition shows the other label.
                    this.expanded.setValue(!all);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
