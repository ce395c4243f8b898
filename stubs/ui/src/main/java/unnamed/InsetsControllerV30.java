// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under an invented name; see
// InsetsController (the served compat controller picks its API level itself).
package unnamed;

import android.view.Window;

public final class InsetsControllerV30 extends InsetsController {
    public InsetsControllerV30(Window window) {
        super(window);
    }
}
