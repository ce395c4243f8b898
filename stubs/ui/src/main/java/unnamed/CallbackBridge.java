// Stand-in for androidx's API 33 OnBackInvokedCallback bridge as the first commit's
// BackCallbackController makes it; the app registers none.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class CallbackBridge implements OnBackInvokedCallback {
    public final BackCallbackBase owner;
    public final byte kind;

    public CallbackBridge(BackCallbackBase owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        // The app's back presses go through the activity's OnBackPressedDispatcher, not this input.
    }
}
