// Stand-in for androidx.navigation's NavBackStackEntry under its shrunk name: one destination on
// the back stack (g) with its arguments (a()).
package unnamed;

import android.os.Bundle;

public final class jy1 implements RouteEntry {
    private static int nextId;

    public final wy1 g;
    public final String id;
    private final Bundle arguments;

    public jy1(wy1 destination, Bundle arguments) {
        this.g = destination;
        this.arguments = arguments;
        this.id = "entry" + (++nextId);
    }

    /** The arguments the route gave (null when it has none). */
    public final Bundle a() {
        return this.arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.g.route() + ")";
    }
}
