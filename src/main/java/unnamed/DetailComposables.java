package unnamed;

import java.util.List;

/** A session's detail line: its parts joined with " · " in the secondary text color. */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void DetailLine(List<String> parts, Object modifier, Object composer, int changed) {
        long color = ((TColors) ((ComposerImpl) composer).consume(ThemeLocals.LocalColors)).textSecondary;
        Ui.text(composer, String.join(" \u00b7 ", parts), modifier, color, 14f, false);
    }
}
