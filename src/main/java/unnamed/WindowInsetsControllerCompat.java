/*
 * Toggles system bar appearance bits for a window. setLoading and setReady each pass a pair of
 * values to applyAppearance. The first value of the pair is used as a decor view system UI
 * visibility flag, and the second as an insets controller appearance mask.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerCompat {
    public final WindowInsetsController insetsController;
    public final Window window;

    /**
     * The controller is read from the window, so window must be non-null when this is called.
     */
    public WindowInsetsControllerCompat(Window window) {
        WindowInsetsController insetsController = window.getInsetsController();
        this.insetsController = insetsController;
        this.window = window;
    }

    public void setLoading(boolean enabled) {
        applyAppearance(16, 16, enabled);
    }

    public void setReady(boolean enabled) {
        applyAppearance(8192, 8, enabled);
    }

    // Uses the legacy system UI flags when a window is present, otherwise the insets controller appearance
    public final void applyAppearance(int i, int i2, boolean z) {
        Window window = this.window;
        if (window != null) {
            if (z) {
                View decorView = window.getDecorView();
                // OR adds only bit i and keeps every other visibility bit.
                decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
                return;
            } else {
                View decorView = window.getDecorView();
                // AND with the complement clears only bit i. For example, 8208 with i = 16 becomes
                // 8192.
                decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
                return;
            }
        }
        if (z) {
            // setSystemBarsAppearance(appearance, mask) changes only the masked bits. Passing i2
            // twice sets them, and passing 0 with i2 clears them.
            this.insetsController.setSystemBarsAppearance(i2, i2);
        } else {
            this.insetsController.setSystemBarsAppearance(0, i2);
        }
    }
}
