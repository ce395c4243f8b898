// Stand-in for Material3's shape tokens under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class rv3 {
    public static final Object C = new Object();

    private rv3() {
    }

    /** androidx.core's bundleOf (pairs of text), as ActionDispatcher (case 20) calls it. */
    public static android.os.Bundle u(Object[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (Object pair : pairs) {
            f82 p = (f82) pair;
            bundle.putString(String.valueOf(p.f), String.valueOf(p.g));
        }
        return bundle;
    }

    /** Modifier.onFocusChanged(callback); a plain view passes it through. */
    public static ModifierChain I(Object modifier, Object callback) {
        return Modifiers.pass(modifier);
    }
}
