package unnamed;

import android.content.Context;

/** Where the appearance choices act: the app's context. */
public final class ActionScope {
    public final Context context;

    public ActionScope(Context context) {
        this.context = context;
    }
}
