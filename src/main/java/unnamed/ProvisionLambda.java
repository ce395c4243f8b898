package unnamed;

/**
 * The running banner's actions, by kind: 12 stops the timer (target is the AppController), 14
 * opens the running task's details (target is the tab's state for it, set to TRUE).
 */
public final class ProvisionLambda implements Action {
    public final Object target;
    public final byte kind;

    public ProvisionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (this.kind == 12) {
            ((AppController) this.target).timerController.stop();
        } else {
            ((mx1) this.target).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
