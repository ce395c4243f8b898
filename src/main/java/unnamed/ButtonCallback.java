package unnamed;

import co.elnenix.trackify.data.BillingTask;

import kotlin.coroutines.Continuation;

/**
 * A billed task's button: variant 0 takes the task's own rate back (its rate and currency saved
 * again, as the rates list shows them), variant 1 adds the task to billing at that rate.
 */
public final class ButtonCallback implements SuspendAction, ScopedJob {
    public final AppController controller;
    public final BillingTask task;
    public final Continuation<Object> completion;
    public final byte variant;

    public ButtonCallback(AppController controller, BillingTask task, Continuation<Object> completion, byte variant) {
        this.controller = controller;
        this.task = task;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run(Object completion) {
        Continuation<Object> continuation = (Continuation<Object>) completion;
        if (this.variant == 0) {
            return this.controller.authRepository.saveBillingOverride(this.task.id, this.task.hourlyRate, this.task.currency, continuation);
        }
        return this.controller.authRepository.saveTaskRate(this.task.taskId, this.task.hourlyRate, this.task.currency, continuation);
    }

    @Override
    public void launch(MutableState busy, MutableState error, ActionProvider onDone) {
        BillingActions.launchUpdate(this.controller.scope, busy, error, this.controller, onDone, this);
    }
}
