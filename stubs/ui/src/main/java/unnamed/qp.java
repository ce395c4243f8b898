// Stand-in for pieces of Compose and Kotlin the shrinker merged under one name: p and q
// Modifier.clickable, k Modifier.border, g Arrangement.Top, e Arrangement.Start, N listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class qp {
    /** Arrangement.Top. */
    public static final wi g = wi.START;
    /** Arrangement.Start. */
    public static final wi e = wi.START;

    private qp() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); enabled defaults by mask. */
    public static ModifierChain p(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, onClick, enabled || (mask & 4) != 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); enabled defaults by mask. */
    public static ModifierChain q(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, onClick, enabled || (mask & 1) != 0);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain k(Object modifier, float width, long color, Object shape) {
        return Modifiers.pass(modifier);
    }

    /** listOf(elements). */
    public static List N(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List M(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Arrangement.SpaceBetween (the stand-in keeps the space between children only). */
    public static final wi f = wi.START;

    /** Kotlin's index-overflow error. */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.onFocusChanged(callback); a plain view passes it through. */
    public static ModifierChain Q(Object modifier, Object onFocusChanged) {
        return Modifiers.pass(modifier);
    }

    /** Arrangement.Center (the stand-in keeps the space between children only). */
    public static final wi h = wi.START;

    /** An empty composable body (ActionButton's default content). */
    public static final ComposableLambdaImpl k = new ComposableLambdaImpl(-1371520117, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> ao3.a);

    /** rememberPagerState(initialPage) with defaults picked by mask. */
    public static cq2 X(int initialPage, int mask, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot instanceof cq2) {
            return (cq2) slot;
        }
        cq2 state = new cq2(initialPage);
        impl.updateRememberedValue(state);
        return state;
    }

    /** Icons.Filled.Check. */
    public static u61 A() {
        return new u61("Selected");
    }

    /** currentCompositeKeyHash(composer). */
    public static int B(Object composer) {
        return Long.hashCode(((ComposerImpl) composer).compositeKeyHash);
    }
}
