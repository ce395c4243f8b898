// Stand-in for pieces of Compose foundation under a shrunk name: horizontalScroll and
// rememberScrollState, and Canvas (a CanvasView; see CanvasView.java).
package unnamed;

import java.util.Collections;

public final class Composables {
    private Composables() {
    }

    /** Modifier.horizontalScroll(state, enabled, reverse). */
    public static ModifierChain horizontalScroll(Object modifier, Object state, boolean reverseScrolling) {
        return Modifiers.scroll(modifier, false);
    }

    /** rememberScrollState(initial) with defaults picked by mask; the views keep their own scroll. */
    public static Object rememberScroll(int mask, int initial, Object composer) {
        return null;
    }

    /** Canvas(modifier, onDraw): onDraw takes the DrawScope. */
    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        WidgetSlot node = impl.emitView("canvas", CanvasView::new);
        CanvasView view = (CanvasView) node.view;
        if (view.drawBlock != onDraw) {
            view.drawBlock = onDraw;
            view.invalidate();
        }
        ViewModifiers info = ViewModifiers.of(modifier);
        if (info.pointerHandler != view.pointerHandler) {
            view.pointerHandler = info.pointerHandler;
            if (info.pointerHandler != null) {
                PointerInput.start(info.pointerHandler, view.pointerScope);
            } else {
                view.pointerScope.onTap = null;
            }
        }
        if (info.positionListener != null) {
            // Taps come in the canvas's own coordinates, so its position is the origin.
            ((kotlin.jvm.functions.Function1) info.positionListener).invoke(new k32(0L));
        }
        node.modifier = modifier;
        node.finish(impl, Collections.emptyList());
    }

    /** columnMeasurePolicy under another shrunk name; see a00.java. */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return a00.a(arrangement, alignment, composer, flags);
    }

    /** listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
