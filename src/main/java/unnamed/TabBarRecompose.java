/*
 * Restart callback that calls NavTabsKt.TabBarContent again with the nav controller and action it
 * captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** kind 4: composes NavTabsKt.TabBarContent again with the arguments it had. */
public final class TabBarRecompose implements kx0 {
    public final byte kind;
    public final int changed;
    public final ez1 navController;
    public final vw0 action;

    public TabBarRecompose(byte kind, int changed, ez1 navController, vw0 action) {
        this.kind = kind;
        this.changed = changed;
        this.navController = navController;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Setting bit 0 of the captured changed flags before updateChangedFlags makes the replayed
        // call count as forced rather than skippable.
        NavTabsKt.TabBarContent(this.navController, this.action, (d40) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return ao3.a;
    }
}
