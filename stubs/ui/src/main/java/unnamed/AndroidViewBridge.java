// Stand-in for Compose UI's adapter of a view under a shrunk name; see ViewBridge.java.
package unnamed;

import android.view.View;

public final class AndroidViewBridge extends ViewBridge {
    public final View view;

    public AndroidViewBridge(View view) {
        this.view = view;
    }
}
