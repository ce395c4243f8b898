package unnamed;

/** Starts a billing task's change in the app's scope (ButtonActionRunner tag 0). */
public final class ScopedActions {
    private ScopedActions() {
    }

    public static void launch(ActionScope scope, MutableState busy, MutableState error, AppController controller, ActionProvider onDone, ButtonCallback job) {
        job.launch(busy, error, onDone);
    }
}
