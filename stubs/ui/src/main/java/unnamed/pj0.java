// Stand-in for Dp in Compose's or a library's internals under a shrunk name, as ActionDispatcher
// (case 11) reads it (b equals, c toString). No screen makes one; it holds what that case names.
package unnamed;

public class pj0 {
    public final float a;

    public pj0(float a) {
        this.a = a;
    }

    /** Dp.equals of two values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
