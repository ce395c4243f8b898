package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Small pieces of the app kit the list rows use: the "Paid" badge of a paid time entry, the plain
 * rectangle shape and an icon button.
 */
public final class Widgets {
    public static final Object rectangleShape = rm2.a();

    /** A row's trailing "Paid" badge. */
    public static final ComposableContent paidBadge = (scope, composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        Ui.text(c, "Paid", null, ((TColors) c.consume(AppTheme.LocalColors)).green, 12.0F, true);
        return ao3.a;
    };

    private Widgets() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Views.startButton(c, onClick, modifier, enabled || (defaults & 4) != 0);
        ((Function3) content).invoke(ReceiverScope.INSTANCE, c, 0);
        Views.endButton(c);
    }
}
