// Stand-in for androidx's API 34+ OnBackAnimationCallback bridge as the first commit's
// BackCallbackController makes it: the stand-in animates no back progress;
// the app registers none.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class ProgressBackCallback implements OnBackAnimationCallback {
    public final BackCallbackBase owner;

    public ProgressBackCallback(BackCallbackBase owner) {
        this.owner = owner;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
    }

    @Override
    public void onBackCancelled() {
    }

    @Override
    public void onBackInvoked() {
        // The app's back presses go through the activity's OnBackPressedDispatcher, not this input.
    }
}
