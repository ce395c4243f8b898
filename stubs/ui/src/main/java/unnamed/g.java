// Stand-in for Material3's menu-anchor semantics lambda under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class g implements gx0 {
    public final boolean expandable;
    public final String expandedText;
    public final String collapsedText;
    public final String toggleText;
    public final wi0 handler;
    public final w23 anchorType;

    public g(boolean expandable, String expandedText, String collapsedText, String toggleText, wi0 handler, w23 anchorType) {
        this.expandable = expandable;
        this.expandedText = expandedText;
        this.collapsedText = collapsedText;
        this.toggleText = toggleText;
        this.handler = handler;
        this.anchorType = anchorType;
    }

    @Override
    public Object invoke(Object receiver) {
        return ao3.a;
    }
}
