// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl21 under an invented name; see
// InsetsController (the served compat controller picks its API level itself).
package unnamed;

import android.view.Window;

public final class InsetsControllerV21 extends InsetsController {
    public InsetsControllerV21(Window window) {
        super(window);
    }
}
