package unnamed;

import android.util.Log;

import co.elnenix.trackify.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies: kind 0 refreshes the home-screen widgets and the shortcuts; kind 1 opens the
 * route a launch or shortcut intent asked for (MainActivity's route), once it is set.
 */
public final class WidgetRefreshAction implements kx0 {
    public final AppController controller;
    public final mx1 route;
    public final ez1 navController;
    public final byte kind;

    public WidgetRefreshAction(AppController controller, Continuation completion, byte kind) {
        this.controller = controller;
        this.route = null;
        this.navController = null;
        this.kind = kind;
    }

    public WidgetRefreshAction(mx1 route, ez1 navController, Continuation completion, byte kind) {
        this.controller = null;
        this.route = route;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.controller.refreshWidgetsAndShortcuts();
            return ao3.a;
        }
        String target = (String) this.route.getValue();
        if (target != null) {
            NavOptions options = new NavOptions();
            options.launchSingleTop = true;
            try {
                this.navController.b.m(target, options);
            } catch (IllegalArgumentException e) {
                Log.w("Trackify", "no screen for route " + target);
            }
            // Cleared once taken, so asking for the same route again opens it again.
            if (this.navController.b.context instanceof MainActivity) {
                ((MainActivity) this.navController.b.context).route.setValue(null);
            }
        }
        return ao3.a;
    }
}
