// Stand-in for androidx.activity's EdgeToEdgeApi35: as EdgeToEdgeApi30, but Android 15 ignores the
// bars' colors, so none are set.
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    void setBarColors(Dispatcher statusBarStyle, Dispatcher navigationBarStyle, Window window,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
