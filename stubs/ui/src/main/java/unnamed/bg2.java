// Stand-in for Material 3's CircularProgressIndicator under a shrunk name, as LambdaBlock calls it
// (modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate Android ProgressBar.
package unnamed;

import android.widget.ProgressBar;

import java.util.Collections;

public final class bg2 {
    private bg2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.emitView("progress", ProgressBar::new);
        node.modifier = modifier;
        node.finish(impl, Collections.emptyList());
    }
}
