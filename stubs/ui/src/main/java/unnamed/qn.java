// Stand-in for a read-only field's ignored value change under its shrunk name, as BillingContentLambda's billing cases call it (the
// billing screens): only what the file calls, so it compiles.
package unnamed;

public final class qn implements gx0 {
    public final byte kind;

    public qn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ao3.a;
    }
}
