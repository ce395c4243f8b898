/*
 * Ties a back handler's enabled state to an OnBackInvokedDispatcher. Enabling registers one
 * callback at the fixed priority, and disabling unregisters it. The registered flag keeps repeated
 * calls from registering or unregistering twice.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackController extends BackCallbackBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackCallbackController(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // API level 33 gets a CallbackBridge, and every other level gets a ProgressBackCallback;
        // both wrap this controller.
        this.callback = Build.VERSION.SDK_INT == 33 ? new CallbackBridge(this, (byte) 1) : new ProgressBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
        } else {
            // Returns without a dispatcher call when nothing changes: enabling while already
            // registered, or disabling while not registered.
            if (enabled || !this.registered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
