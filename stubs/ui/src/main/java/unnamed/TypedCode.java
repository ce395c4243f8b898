// Stand-in for Compose UI's focus helpers (the shrunk toolkit the files call).
package unnamed;

public final class TypedCode {
    private TypedCode() {}

    /** The focus node a target belongs to; the stand-in's targets have none. */
    public static FocusModifier focusNodeOf(FocusTarget target) {
        return null;
    }
}
