// Stand-in for a Compose UI static registry the screens read and never use.
package unnamed;

import java.util.WeakHashMap;

public final class ViewCaches {
    public static final WeakHashMap VIEW_REGISTRY = new WeakHashMap();

    private ViewCaches() {
    }
}
