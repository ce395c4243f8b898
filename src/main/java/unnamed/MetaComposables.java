package unnamed;

import java.util.List;

/** A row's meta line: its parts joined with " · ", in the muted colour. */
public final class MetaComposables {
    private MetaComposables() {
    }

    public static void metaLine(List parts, Object modifier, Object composer, int changed) {
        TColors colors = (TColors) ((ComposerImpl) composer).consume(AppTheme.LocalColors);
        Ui.text(composer, kotlin.collections.CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null), modifier,
                colors.mutedForeground, 13.0f, false);
    }
}
