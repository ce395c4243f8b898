package unnamed;

/** An appearance choice's onSelect, by kind: 0 the app's, 1 the widgets'; it gets the theme's key. */
public final class ScopeAction implements SuspendFunction1 {
    public final ActionScope scope;
    public final AppController controller;
    public final byte kind;

    public ScopeAction(ActionScope scope, AppController controller, byte kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (this.kind == 0) {
            AccountSettings.setAppTheme(this.scope.context, (String) key);
        } else {
            AccountSettings.setWidgetTheme(this.scope.context, (String) key);
        }
        return ao3.a;
    }
}
