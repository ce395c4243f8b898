// Stand-in for Compose text's StaticLayout API 35 helper under a shrunk name: d turns on the
// bounds used for drawing.
package unnamed;

import android.text.StaticLayout;

public final class ab2 {
    private ab2() {
    }

    public static void d(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
