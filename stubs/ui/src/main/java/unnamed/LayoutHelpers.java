// Stand-in for pieces of Compose and Kotlin the shrinker merged under one name: the Top and Start
// arrangements, Modifier.clickable and Kotlin's index-overflow error.
package unnamed;

public final class LayoutHelpers {
    public static final wi START = wi.START;
    public static final wi TOP = wi.START;

    private LayoutHelpers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); enabled defaults by mask. */
    public static ModifierChain clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Modifiers.clickable(modifier, onClick, enabled || (mask & 1) != 0);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * A box with a shape (LambdaDispatch case 1: the chart card's switch): content drawn in it; the
     * shape, alignment and sizes are the views' own here.
     */
    public static void boxWith(Object modifier, Object arrangement, Object shape, Object alignment, int a, int b, Object content,
            Object composer, int changed, int defaults) {
        Ui.box(composer, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(ReceiverScope.INSTANCE, composer, 0));
    }

    /** A list's items (LambdaDispatch case 19, a library case the stand-in never runs). */
    public static void renderItems(Object items, Object keys, Object composer, int changed) {
        throw new UnsupportedOperationException("this list layout is not in the stand-in");
    }
}
