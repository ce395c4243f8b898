// Stand-in for Kotlin's kotlin.jvm.internal.Reflection under a shrunk name: a is its factory, which
// a reference's f() (computeReflected) only checks for null.
package unnamed;

public final class hj2 {
    public static final Object a = new Object();

    private hj2() {
    }
}
