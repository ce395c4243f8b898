// Stand-in for Material3's exposed-dropdown anchor handler under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class wi0 {
    public final mx1 anchorState;
    public final gx0 onExpandedChange;
    public final boolean expandable;

    public wi0(mx1 anchorState, gx0 onExpandedChange, boolean expandable) {
        this.anchorState = anchorState;
        this.onExpandedChange = onExpandedChange;
        this.expandable = expandable;
    }
}
