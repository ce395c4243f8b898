/*
 * Restart lambda shared by two NavTabsKt composables that both take only the route state. invoke
 * replays the one that kind selects, passing the saved flags with the lowest bit set through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Composes again with the arguments it had: kind 2 NavTabsKt.TabScaffold, 3 TabsWhenLoaded. */
public final class RecomposeAction implements kx0 {
    public final mx1 route;
    public final int changed;
    public final byte kind;

    public RecomposeAction(mx1 route, int changed, byte kind) {
        this.route = route;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 2 replays TabsWhenLoaded.
        if (this.kind == 2) {
            NavTabsKt.TabScaffold(this.route, (d40) composer, updated);
        } else {
            NavTabsKt.TabsWhenLoaded(this.route, (d40) composer, updated);
        }
        return ao3.a;
    }
}
