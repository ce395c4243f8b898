package unnamed;

import co.elnenix.trackify.data.Task;

/**
 * "Add to billing" (BillingContent's kind 0): a rate that is not a number above 0 is refused;
 * otherwise the task is billed at it in the currency typed (SubmitContinuation kind 0) while adding
 * holds true, and onAdded runs after.
 */
public final class AddToBillingAction implements ClickAction {
    public final AppController controller;
    public final LaunchScope scope;
    public final ClickAction onAdded;
    public final MutableState rate;
    public final MutableState currency;
    public final MutableState adding;
    public final MutableState error;
    public final Task task;

    public AddToBillingAction(AppController controller, LaunchScope scope, ClickAction onAdded, MutableState rate, MutableState currency,
            MutableState adding, MutableState error, Task task) {
        this.controller = controller;
        this.scope = scope;
        this.onAdded = onAdded;
        this.rate = rate;
        this.currency = currency;
        this.adding = adding;
        this.error = error;
        this.task = task;
    }

    @Override
    public Object run() {
        Double parsed = StringUtils.parseDouble((String) this.rate.getValue());
        if (parsed == null || !(parsed > 0)) {
            this.error.setValue("Enter an hourly rate above 0.");
            return ao3.a;
        }
        BillingActions.launchUpdate(this.scope, this.adding, this.error, this.controller, this.onAdded,
                new SubmitContinuation(this.controller, this.task, parsed, (androidx.compose.runtime.MutableState) (Object) this.currency, null, (byte) 0));
        return ao3.a;
    }
}
