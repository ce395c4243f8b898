// Stand-in for Compose text's StaticLayout API 33 helper under a shrunk name: n sets the line
// break config.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class t1 {
    private t1() {
    }

    public static void n(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
