// Stand-in for Compose UI's Modifier.onKeyEvent / pointer modifier of the menu anchor under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class h73 {
    private h73() {
    }

    public static ModifierChain b(Object modifier, Object key, Object handler) {
        return Modifiers.pass(modifier);
    }
}
