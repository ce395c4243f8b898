// Stand-in for Compose UI's focus helpers (the shrunk toolkit the files call), and Rect(offset, size)
// under the same name.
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

    /** Compose's Rect(offset, size) from a packed offset and a packed size (OutlineShape's RectangleShape). */
    public static Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** A library case of ActionIconLambda calls it; not in the stand-in. */
    public static ModifierNode popLast(MutableVector vector) {
        throw new UnsupportedOperationException("TypedCode.popLast is not in the stand-in");
    }

    /**
     * Material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in text
     * keeps no colour or style, so it runs the content.
     */
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 6) & 14);
    }
}
