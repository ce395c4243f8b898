// Stand-in for androidx.activity's edge-to-edge set-up step: asks each bar style whether the bar is
// dark for the view's current resources and sets the window up with the chosen implementation. It
// runs when the activity starts and again from ProbeView when the configuration (night mode)
// changes.
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.activity.ComponentActivity;

public final class EdgeToEdgeRunnable implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final Dispatcher statusBarStyle;
    public final Dispatcher navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public EdgeToEdgeRunnable(EdgeToEdgeImpl impl, Dispatcher statusBarStyle, Dispatcher navigationBarStyle,
            ComponentActivity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = this.view.getResources();
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view,
                this.statusBarStyle.isDark(resources), this.navigationBarStyle.isDark(resources));
    }
}
