// Stand-in for Material3's SegmentedButtonDefaults under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class pr2 {
    public static final pr2 a = new pr2();

    private pr2() {
    }
}
