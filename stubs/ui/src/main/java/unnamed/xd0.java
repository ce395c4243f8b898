// Stand-in for a composable singleton under its shrunk name, as BillingContentLambda's billing
// cases call it (the billing screens): i is the custom range's button label.
package unnamed;

public final class xd0 {
    /** The custom range's button label. */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1184405297, false, (kx0) (composer, changed) -> {
        Ui.text(composer, "Apply", null, 0L, 14f, false);
        return ao3.a;
    });

    private xd0() {
    }

    /** Compose's Color(argb: Long). */
    public static long J(long argb) {
        return Colors.color(argb);
    }
}
