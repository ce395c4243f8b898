// Stand-in for Material3's SegmentedButtonDefaults shapes (base, start, end) under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class lx2 {
    private lx2() {
    }

    public static fx2 b(Object token, Object composer) {
        return new qm2();
    }

    public static Object a(qm2 shape) {
        return ShapeValue.RECTANGLE;
    }

    public static Object c(qm2 shape) {
        return ShapeValue.RECTANGLE;
    }
}
