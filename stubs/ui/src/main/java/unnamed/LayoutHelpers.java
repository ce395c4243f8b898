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
}
