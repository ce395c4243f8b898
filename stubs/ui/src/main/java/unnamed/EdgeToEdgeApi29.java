// Stand-in for androidx.activity's EdgeToEdgeApi29: as EdgeToEdgeApi28, and the system adds no
// contrast scrim behind the status bar; the navigation bar keeps it, as SystemBarStyle.auto asks.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(Dispatcher statusBarStyle, Dispatcher navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
