package unnamed;

/**
 * Numeric wire values. UNRECOGNIZED carries -1, outside the listed range of 0 to 3.
 */
public enum HorizontalAlignment implements ProtoEnum {
    UNSPECIFIED_HORIZONTAL_ALIGNMENT(0),
    START(1),
    CENTER_HORIZONTALLY(2),
    END(3),
    UNRECOGNIZED(-1);

    public final int value;

    HorizontalAlignment(int i) {
        this.value = i;
    }

    /** Modifier.padding(horizontal, vertical) with defaults picked by mask, under the name the top bar calls. */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, mask);
    }
}
