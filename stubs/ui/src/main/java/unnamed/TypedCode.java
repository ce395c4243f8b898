// Stand-in for Compose UI's focus helpers (the shrunk toolkit the files call).
package unnamed;

public class TypedCode {
    /** The code a subclass is made with (TypeCodeSingleton, first commit, extends it). */
    public final byte code;

    private TypedCode() {
        this.code = 0;
    }

    public TypedCode(byte code) {
        this.code = code;
    }

    /** The focus node a target belongs to; the stand-in's targets have none. */
    public static FocusModifier focusNodeOf(FocusTarget target) {
        return null;
    }
}
