// Stand-in for androidx.activity's edge-to-edge implementation (EdgeToEdgeApi26, the app's lowest
// API level): the window draws behind the system bars (WindowCompat.setDecorFitsSystemWindows
// false), the bars take the styles' scrims, and their icons are dark on a light theme. applyTo is
// adjustLayoutInDisplayCutoutMode, which does nothing before API 28. MainActivity picks a subclass
// by API level and caches it in EdgeToEdgeSupport.
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImpl {
    public void setUp(Dispatcher statusBarStyle, Dispatcher navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        setBarColors(statusBarStyle, navigationBarStyle, window, statusBarIsDark, navigationBarIsDark);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    @SuppressWarnings("deprecation")
    void setBarColors(Dispatcher statusBarStyle, Dispatcher navigationBarStyle, Window window,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void applyTo(Window window) {
    }
}
