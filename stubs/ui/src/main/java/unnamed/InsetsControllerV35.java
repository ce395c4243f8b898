// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under an invented name; see
// InsetsController (the served compat controller picks its API level itself).
package unnamed;

import android.view.Window;

public final class InsetsControllerV35 extends InsetsController {
    public InsetsControllerV35(Window window) {
        super(window);
    }
}
