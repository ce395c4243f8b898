// Stand-in for androidx.navigation's NavDestination.DeepLinkMatch under its shrunk name: the
// destination a route matched (f) and the arguments read from it (g).
package unnamed;

import android.os.Bundle;

public final class vy1 {
    public final wy1 f;
    public final Bundle g;

    public vy1(wy1 destination, Bundle arguments) {
        this.f = destination;
        this.g = arguments;
    }
}
