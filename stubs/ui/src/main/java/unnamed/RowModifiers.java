// Stand-in for pieces of Compose foundation the shrinker merged under one name, as the option list
// reads them: vertical scrolling, the column and row arrangements, and the check icon.
package unnamed;

public final class RowModifiers {
    public static final wi columnArrangement = wi.START;
    public static final wi rowArrangement = wi.START;
    private static VectorIcon check;

    private RowModifiers() {
    }

    /** CornerRadius shrunk by value on both axes, not below zero (packed, x in the high 32 bits). */
    public static long shrinkCorner(float value, long cornerRadius) {
        return k32.pack(Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value),
                Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value));
    }

    /** rememberScrollState(): the stand-in's scroll containers keep their own position. */
    public static Object rememberScrollState(int initial, int mask, Object composer) {
        return null;
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier, true);
    }

    /** Icons.Filled.Check. */
    public static VectorIcon checkIcon() {
        if (check == null) {
            check = new VectorIcon("Selected");
        }
        return check;
    }
}
