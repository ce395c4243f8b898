package unnamed;

import android.content.Context;
import android.os.Bundle;

/** kind 1: a navigation controller for context with a saved back stack (its saver's restore half). */
public final class ContextHolder implements gx0 {
    public final Context context;
    public final byte kind;

    public ContextHolder(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ez1 navController = new ez1(this.context);
        navController.b.restoreState((Bundle) saved);
        return navController;
    }
}
