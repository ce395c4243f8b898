package unnamed;

/**
 * Route bodies of the Team and More tabs, by kind: 0 hidden tasks, 1 widgets, 2 diagnostics,
 * 3 a payment (billing/payment/{id}), 4 rates, 5 AI subscriptions, 6 chat, 7 settings, 8 race
 * (TeamScreenKt.RaceScreen); host goes back. A route whose screen is not in the build yet shows its
 * placeholder.
 */
public final class CompositionDispatcher implements ParamFunction {
    private static final String[] TITLES = {"Hidden tasks", "Widgets", "Diagnostics", "Payment", "Rates", "AI subscriptions", "Chat", "Settings", "Race"};

    public final Function0 host;
    public final byte kind;

    public CompositionDispatcher(Function0 host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope, Object entry, Object composer, Object changed) {
        if (this.kind == 8) {
            TeamScreenKt.RaceScreen(this.host, (d40) composer, 0);
            return ao3.a;
        }
        if (this.kind == 0) {
            HiddenTasks.Screen(composer, this.host);
            return ao3.a;
        }
        if (this.kind == 3) {
            BillingScreens.payment(this.host, entry, composer);
            return ao3.a;
        }
        if (this.kind == 4) {
            BillingScreens.rates(this.host, composer);
            return ao3.a;
        }
        if (this.kind == 5) {
            AiScreen.route(composer, this.host);
            return ao3.a;
        }
        if (this.kind == 1) {
            WidgetsScreen.show(this.host, composer);
            return ao3.a;
        }
        if (this.kind == 2) {
            DiagScreen.show(this.host, composer);
            return ao3.a;
        }
        if (this.kind == 7) {
            SettingsScreen.show(this.host, composer);
            return ao3.a;
        }
        if (this.kind == 5) {
            AiScreen.route(composer, this.host);
            return ao3.a;
        }
        if (this.kind == 6) {
            ComposeFunctions.chatRoute(composer, this.host);
            return ao3.a;
        }
        PlaceholderScreen.show(composer, TITLES[this.kind], this.host);
        return ao3.a;
    }
}
