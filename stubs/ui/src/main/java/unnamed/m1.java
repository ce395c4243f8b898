// Stand-in for Compose text's StaticLayout API 28 helper under a shrunk name: j turns on the
// fallback line spacing.
package unnamed;

import android.text.StaticLayout;

public final class m1 {
    private m1() {
    }

    public static void j(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
