/*
 * Runs the payment form's save. An invalid form only sets an error message. A valid one clears the
 * error, sets saving to true, and builds a BillingSessionLambda from the form's states. It then
 * passes that lambda's recordPayment to th2.s with the scope.
 */
package unnamed;

import co.elnenix.trackify.data.BillingSession;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The payment form's save (SummaryComposable's surface): with every amount valid it records the
 * payment (BillingSessionLambda.recordPayment) while saving holds true; onSaved and onRefresh run
 * after the server took it. Otherwise error says what is missing.
 */
public final class SummaryAction implements Action {
    /**
     * This is fixed when the action is built, and run only reads it, so the outcome follows the
     * form as it was at construction.
     */
    public final boolean valid;
    public final ArrayList sessions;
    public final CoroutineScope scope;
    public final MutableState error;
    public final MutableState saving;
    public final AppController controller;
    public final Action onSaved;
    public final Action onRefresh;
    public final MutableState date;
    public final MutableState time;
    public final MutableState note;
    public final Modifier2 amounts;

    public SummaryAction(boolean valid, ArrayList sessions, CoroutineScope scope, MutableState error, MutableState saving, AppController controller,
            Action onSaved, Action onRefresh, MutableState date, MutableState time, MutableState note, Modifier2 amounts) {
        this.valid = valid;
        this.sessions = sessions;
        this.scope = scope;
        this.error = error;
        this.saving = saving;
        this.controller = controller;
        this.onSaved = onSaved;
        this.onRefresh = onRefresh;
        this.date = date;
        this.time = time;
        this.note = note;
        this.amounts = amounts;
    }

    /**
     * Casts through Object to the Compose runtime's MutableState, which is the type
     * BillingSessionLambda is given. The cast fails at run time if the object is not also that
     * type.
     */
    private static androidx.compose.runtime.MutableState state(MutableState state) {
        return (androidx.compose.runtime.MutableState) (Object) state;
    }

    @Override
    public Object run() {
        if (!this.valid) {
            this.error.setValue("Enter a valid amount (0 or more) for every session.");
            return ao3.a;
        }
        // This clears the message left by an earlier invalid attempt before the save starts.
        this.error.setValue(null);
        this.saving.setValue(true);
        @SuppressWarnings("unchecked")
        ArrayList<BillingSession> paid = (ArrayList<BillingSession>) this.sessions;
        BillingSessionLambda record = new BillingSessionLambda(this.controller, paid, this.onSaved, this.onRefresh, state(this.date), state(this.time),
                state(this.note), (m23) this.amounts, state(this.error), state(this.saving));
        // run returns right after handing the work off. The recording happens in recordPayment,
        // which also receives the error and saving states.
        th2.s(this.scope, null, null, (Function2<Object, Object, Object>) (s, continuation) -> record.recordPayment((Continuation) continuation), 6);
        return ao3.a;
    }
}
