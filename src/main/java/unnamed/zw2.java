package unnamed;

/**
 * Callbacks that launch work with the app in a scope, chosen by kind: 2 loads the tasks (and their
 * sessions) again, so the Stats tab sums the latest ones; the value is not used.
 */
public final class zw2 implements gx0 {
    public final f90 scope;
    public final AppController app;
    public final byte kind;

    public zw2(f90 scope, AppController app, byte kind) {
        this.scope = scope;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 2) {
            ControllerScope.refreshTasks(this.scope, this.app);
            return ao3.a;
        }
        throw new IllegalStateException("zw2 kind " + this.kind + " is not written yet");
    }
}
