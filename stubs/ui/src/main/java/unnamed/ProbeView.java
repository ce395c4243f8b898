// Stand-in for androidx.activity's hidden view that edge-to-edge adds to the decor view: it draws
// nothing and runs the set-up again when the configuration changes, so the bars follow a switch
// between light and dark mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ProbeView extends View {
    public final Runnable onConfigurationChanged;

    public ProbeView(Runnable onConfigurationChanged, Context context) {
        super(context);
        this.onConfigurationChanged = onConfigurationChanged;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.onConfigurationChanged.run();
    }
}
