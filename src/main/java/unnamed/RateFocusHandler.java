package unnamed;

import co.elnenix.trackify.data.BillingTask;

/** The rate editor's focus listener: leaving the field (false) commits the typed rate, as its keyboard action does. */
public final class RateFocusHandler implements UnaryCallback {
    public final RateSubmitAction submit;

    public RateFocusHandler(BillingTask task, MutableState rate, AppController controller, LaunchScope scope, MutableState busy, MutableState error,
            ClickAction onSaved) {
        this.submit = new RateSubmitAction(task, rate, controller, scope, busy, error, onSaved);
    }

    @Override
    public Object invoke(Object focused) {
        if (Boolean.FALSE.equals(focused)) {
            this.submit.run();
        }
        return ao3.a;
    }
}
