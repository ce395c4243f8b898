// Stand-in for Material3's menu-anchor focus lambda under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class f5 implements gx0 {
    public final wi0 handler;
    public final boolean expandable;
    public final mx1 expanded;

    public f5(wi0 handler, boolean expandable, mx1 expanded) {
        this.handler = handler;
        this.expandable = expandable;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        return ao3.a;
    }
}
