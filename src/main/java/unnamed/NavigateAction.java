package unnamed;

/**
 * A billing hub row's click (ScreenContentLambda3's variant 3): navigate to the row's route, by
 * kind: 2 "billing/sessions", 3 "billing/payments", 4 "billing/rates", 5 "billing/ai" (the routes
 * SessionEventSupplier names by the same kinds).
 */
public class NavigateAction implements ActionProvider {
    public final UnaryFunction navigate;
    public final byte kind;

    public NavigateAction() {
        this(null, (byte) 0);
    }

    public NavigateAction(UnaryFunction navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object run() {
        new SessionEventSupplier(this.navigate, this.kind).a();
        return ao3.a;
    }
}
