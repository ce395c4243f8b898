// Stand-in for Compose UI's onGloballyPositioned element under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class jq0 implements ModifierChain {
    public final gx0 callback;

    public jq0(gx0 callback) {
        this.callback = callback;
    }
}
