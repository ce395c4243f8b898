// Stand-in for Material3's anchor-width callback under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class qd0 implements gx0 {
    public final mx1 state;
    public final byte kind;

    public qd0(mx1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return ao3.a;
    }
}
