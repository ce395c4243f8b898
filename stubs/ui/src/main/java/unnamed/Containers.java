// Part of the Compose stand-in: Card and Surface as a layout node with a background, their content
// composed inside.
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
}
