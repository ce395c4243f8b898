// Stand-in for a piece of Compose as Builder's library cases call it, under a shrunk name: only the
// members they call; what it stands for is not known beyond that.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** The observers Compose keeps on a view's tag (ComposeUtils.getOrCreateViewTag). */
public final class ViewTags {
    public final List<Object> observers = new ArrayList<>();

    public static ViewTags getOrCreate(View view) {
        Object tag = view.getTag(0x7f0702ad);
        if (tag instanceof ViewTags) {
            return (ViewTags) tag;
        }
        ViewTags tags = new ViewTags();
        view.setTag(0x7f0702ad, tags);
        return tags;
    }
}
