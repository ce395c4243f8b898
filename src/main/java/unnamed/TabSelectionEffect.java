package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kind 7: what the tabs run once when they show, in the composition's scope: the task list is
 * loaded and the widgets and shortcuts brought up to date (TabDataLoad.kt). The snackbar host and
 * the shown tab's route are kept for the messages of the screens that come later.
 */
public final class TabSelectionEffect implements kx0 {
    public final AppController app;
    public final y03 snackbar;
    public final mx1 route;
    public final byte kind;

    public TabSelectionEffect(AppController app, y03 snackbar, mx1 route, Continuation completion, byte kind) {
        this.app = app;
        this.snackbar = snackbar;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TabDataLoadKt.loadForTabs(this.app, (Continuation) continuation);
    }
}
