// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl as the first commit's
// MultiTaskAction drives it (kind 3): setReady is setAppearanceLightStatusBars, setLoading
// setAppearanceLightNavigationBars. The served compat controller does the work at every API level.
package unnamed;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsController {
    public final WindowInsetsControllerCompat controller;

    public InsetsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public final void setReady(boolean light) {
        this.controller.setAppearanceLightStatusBars(light);
    }

    public final void setLoading(boolean light) {
        this.controller.setAppearanceLightNavigationBars(light);
    }
}
