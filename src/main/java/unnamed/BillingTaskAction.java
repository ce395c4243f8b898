/*
 * Handles each new value of the rate editor's currency field. It normalizes the text and, when the
 * text is a new three-letter code, starts a currency change through BillingActions.launchUpdate,
 * keeping the task's current hourly rate.
 */
package unnamed;

import co.elnenix.trackify.data.BillingTask;

import java.util.Locale;

/**
 * The rate editor's currency field: a three-letter code other than the task's own changes the
 * task's currency (SubmitContinuation kind 1) while busy holds true; anything else waits.
 */
public final class BillingTaskAction implements UnaryCallback {
    public final BillingTask task;
    public final AppController controller;
    public final LaunchScope scope;
    public final MutableState busy;
    public final MutableState error;
    public final ClickAction onSaved;

    public BillingTaskAction(BillingTask task, AppController controller, LaunchScope scope, MutableState busy, MutableState error, ClickAction onSaved) {
        this.task = task;
        this.controller = controller;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
        this.onSaved = onSaved;
    }

    @Override
    public Object invoke(Object value) {
        // Normalizes before checking, so " usd " becomes "USD". A value that is not a String fails
        // the cast with ClassCastException.
        String code = ((String) value).trim().toUpperCase(Locale.ROOT);
        if (code.length() == 3 && code.chars().allMatch(Character::isLetter) && !code.equals(this.task.currency)) {
            BillingActions.launchUpdate(this.scope, this.busy, this.error, this.controller, this.onSaved,
                    new SubmitContinuation(this.controller, this.task, this.task.hourlyRate, (androidx.compose.runtime.MutableState) (Object) iz2.n(code),
                            null, (byte) 1));
        }
        // Returns the same value whether or not a change was started.
        return ao3.a;
    }
}
