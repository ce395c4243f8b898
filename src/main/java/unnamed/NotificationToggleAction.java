package unnamed;

import android.content.Context;

/** The "Timer notification" row's tap: turns the ongoing timer notification off or on. */
public final class NotificationToggleAction implements Action {
    public final Scope scope;
    public final Context context;

    public NotificationToggleAction(Scope scope, Context context) {
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object run() {
        AccountSettings.toggleNotifications(this.context);
        return ao3.a;
    }
}
