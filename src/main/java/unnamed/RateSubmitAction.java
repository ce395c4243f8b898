/*
 * Checks the typed rate before saving. Text that does not parse, or that parses below zero, sets
 * the error message and stops. Any other value goes to BillingStateUpdate along with the busy and
 * error states and an action wrapping onSaved, and its result is returned.
 */
package unnamed;

import co.elnenix.trackify.data.BillingTask;

/** The rate editor's keyboard action: commits the typed rate (BillingStateUpdate's mode 1). */
public final class RateSubmitAction implements ClickAction {
    public final BillingTask task;
    public final MutableState rate;
    public final AppController controller;
    public final LaunchScope scope;
    public final MutableState busy;
    public final MutableState error;
    public final ClickAction onSaved;

    public RateSubmitAction(BillingTask task, MutableState rate, AppController controller, LaunchScope scope, MutableState busy, MutableState error,
            ClickAction onSaved) {
        this.task = task;
        this.rate = rate;
        this.controller = controller;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.onSaved = onSaved;
    }

    @Override
    public Object run() {
        // What isn't a number of 0 or more stays here (BillingStateUpdate ignores it); the server refuses 0.
        Double parsed = StringUtils.parseDouble((String) this.rate.getValue());
        // For example, "12.5" passes, while "abc" (parsed as null) or "-3" sets the error.
        if (parsed == null || parsed < 0) {
            this.error.setValue("Enter an hourly rate above 0.");
            return ao3.a;
        }
        // onSaved may be null; in that case the wrapper just returns the unit value.
        ClickAction saved = this.onSaved;
        return new BillingStateUpdate(this.task, this.rate, this.controller, (CoroutineScope) this.scope, this.busy, this.error,
                (Action) () -> saved != null ? saved.run() : ao3.a).run();
    }
}
