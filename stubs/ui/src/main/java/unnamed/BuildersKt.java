// Stand-in for kotlinx.coroutines' launch as the shrunk screens call it (launch$default with its
// mask); see th2.s.
package unnamed;

import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return th2.s(scope, context, start, block, mask);
    }

    public static final ShapeBase defaultShape = ShapeDefaults.defaultShape;

    /** An IconButton (the top bar's navigation, ComposeLambda 4): see th2.a. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        th2.a(onClick, modifier, enabled || (mask & 4) != 0, colors, interactionSource, content, composer, changed, mask);
    }

    /** launch with its mask, under another shrunk name (see th2.s). */
    public static Job s(Object scope, Object context, Object start, Object block, int mask) {
        return th2.s(scope, context, start, block, mask);
    }

    /** Modifier.onSizeChanged: the stand-in reports no sizes, so the modifier passes through. */
    public static ModifierChain v(Object modifier, Object onSizeChanged) {
        return Modifiers.pass(modifier);
    }
}
