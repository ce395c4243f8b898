/*
 * Lazily creates the one AppController kept in AppController.instance, using double-checked
 * locking: an unlocked read, then a second read under this provider's monitor, so that only a
 * caller who still finds it null builds and starts it.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class AppInstanceProvider {
    public final AppController getInstance(final Context context) {
        // getClass() throws NullPointerException for a null context before any shared state is
        // read.
        context.getClass();
        AppController appController4;
        final AppController instance = appController4 = AppController.instance;
        if (instance == null) {
            synchronized (this) {
                final AppController instance2 = AppController.instance;
                appController4 = instance2;
                if (instance2 == null) {
                    // The controller is built from the application context, not the caller's, and
                    // start() runs before the lock is released.
                    final AppController instance3 = new AppController(Objects.requireNonNull(context.getApplicationContext()));
                    AppController.instance = instance3;
                    instance3.start();
                    appController4 = instance3;
                }
            }
        }
        return appController4;
    }
}
