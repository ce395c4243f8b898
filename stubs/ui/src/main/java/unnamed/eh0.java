// Stand-in for Compose UI's AndroidViewHolder under its shrunk name, as the first commit's
// InsetsListener reads it: a view group around one Android view; r whether it has been detached.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class eh0 extends FrameLayout {
    public boolean r;

    public eh0(Context context) {
        super(context);
    }
}
