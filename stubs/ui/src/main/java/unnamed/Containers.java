// Part of the Compose stand-in: Card and Surface as a layout node with a background, their content
// composed inside; Material 3's Scaffold and SnackbarHost.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Containers {
    private Containers() {
    }

    /** content takes (ColumnScope, composer, changed) for a Card, (composer, changed) for a Surface. */
    public static void surface(Object composer, int kind, Object modifier, long color, Object content) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.startLayout(kind);
        node.modifier = color != 0L && Colors.isSpecified(color) ? Modifiers.background(modifier, color) : modifier;
        node.setPolicy(kind == WidgetSlot.COLUMN ? MeasurePolicy.COLUMN : MeasurePolicy.BOX);
        if (content instanceof ComposableLambdaImpl) {
            Object block = ((ComposableLambdaImpl) content).block;
            if (block instanceof Function3 && !(block instanceof Function2)) {
                ((Function3) content).invoke(LazyItems.ITEM_SCOPE, impl, 0);
            } else {
                ((Function2) content).invoke(impl, 0);
            }
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(impl, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(LazyItems.ITEM_SCOPE, impl, 0);
        }
        impl.endNode();
    }

    /**
     * Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content):
     * the bars above and below the content, which takes the rest (content gets no padding
     * values: the bars take their own room), the snackbar host over the bottom bar.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object frame = Modifiers.fill(modifier != null ? modifier : hu1.a, 1f, 1f);
        Ui.column(impl, containerColor != 0L && Colors.isSpecified(containerColor) ? Modifiers.background(frame, containerColor) : frame, 0f, () -> {
            if (topBar != null) {
                ((Function2) topBar).invoke(impl, 0);
            }
            Ui.box(impl, Modifiers.weight(Modifiers.fill(hu1.a, 1f, 0f), 1f), () -> ((Function3) content).invoke(null, impl, 0));
            if (floatingActionButton != null) {
                ((Function2) floatingActionButton).invoke(impl, 0);
            }
            if (snackbarHost != null) {
                ((Function2) snackbarHost).invoke(impl, 0);
            }
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(impl, 0);
            }
        });
    }

    /** Material 3's SnackbarHost(hostState): the message hostState shows, tapped to dismiss. */
    public static void snackbarHost(Object composer, y03 hostState) {
        ComposerImpl impl = (ComposerImpl) composer;
        String message = (String) hostState.message.getValue();
        if (message != null) {
            Ui.box(impl, Modifiers.testTag(Modifiers.clickable(z8.D(hu1.a, 12f), (ActionProvider) () -> {
                hostState.dismiss();
                return ao3.a;
            }, true), "snackbar"), () -> Ui.text(impl, message, null, 0L, 14f, false));
        }
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, ...) { content }. */
    public static void row(Object modifier, Object arrangement, Object alignment, Object unused, int a, int b, Object content, Object composer,
            int changed, int defaults) {
        Ui.row(composer, modifier, 8f, () -> ((kotlin.jvm.functions.Function3) content).invoke(ReceiverScope.INSTANCE, composer, 0));
    }
}
