// Stand-in for Compose text's TextLayout (androidx.compose.ui.text.android) under a shrunk name, as
// the first commit's copy of its rect-to-range search (TimerHelpers.findHorizontalOffset) reads
// it: f is the platform Layout, e a line's end offset.
package unnamed;

import android.text.Layout;

public final class td3 {
    public final Layout f;

    public td3(Layout layout) {
        this.f = layout;
    }

    /** getLineEnd(line). */
    public int e(int line) {
        return this.f.getLineEnd(line);
    }
}
