// Stand-in for Compose UI's node helpers as the first commit's AlignmentElement calls them:
// coordinatorOf gives the node's density (the stand-in lays no nodes out: the display's density),
// invalidate asks for a new layout (the stand-in runs no nodes).
package unnamed;

import android.content.res.Resources;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static gg0 coordinatorOf(ModifierNode node) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return new gg0(density, Resources.getSystem().getConfiguration().fontScale);
    }

    public static void invalidate(ModifierNode node) {
    }
}
