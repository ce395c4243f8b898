// Stand-in for pieces of Compose and kotlinx.coroutines the shrinker merged under one name: y
// RectangleShape, s launch, a IconButton, E withContext, j the flows' combineInternal.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class th2 {
    /** RectangleShape. */
    public static final ShapeValue y = ShapeValue.RECTANGLE;

    private th2() {
    }

    /** scope.launch(context, start) { block } with defaults picked by mask. */
    public static Job s(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart how = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): a button whose
     * text is what content emits.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        Views.startButton(composer, onClick, modifier, enabled || (mask & 4) != 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Views.endButton(composer);
    }

    /** currentValueOf(local) as a modifier node reads it (ActionDispatcher case 23); no node holds locals here. */
    public static Object o(Object node, Object local) {
        return null;
    }

    /** Modifier.onSizeChanged / onGloballyPositioned(onPlaced): plain views pass it through. */
    public static ModifierChain v(Object modifier, Object onPlaced) {
        return Modifiers.pass(modifier);
    }

    /** consumeWindowInsets(PaddingValues): the stand-in has no insets, so the modifier passes through. */
    public static ModifierChain n(Object modifier, Object padding) {
        return Modifiers.pass(modifier);
    }

    /** withContext(context, block) called with its continuation (WorkerWrapperJob). */
    public static Object E(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * combineInternal(flows, arrayFactory, transform) with the caller's continuation first, as
     * SuspendBlock kind 6 (combine) calls it. Its body is not in the first commit.
     */
    public static Object j(kotlin.coroutines.Continuation continuation, at0 collector, kotlin.jvm.functions.Function0 arrayFactory,
            rt0 transform, zs0[] flows) {
        throw new UnsupportedOperationException("combineInternal is not in the stand-in");
    }
}
