// Stand-in for Material3's menu-anchor pointer lambda under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class z9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final wi0 handler;
    public final byte kind;

    public z9(wi0 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ao3.a;
    }
}
