/*
 * Bundles a controller, a billing task, an action scope, two mutable states and an action
 * provider, and when invoked passes them to one of two launch helpers picked by tag. Both paths
 * also get a new ButtonCallback built from the controller and billing task, and its own tag
 * matches the branch taken.
 */
package unnamed;

import co.elnenix.trackify.data.BillingTask;
import kotlin.Unit;

public final class ButtonActionRunner implements vw0 {
    public final byte tag;
    public final ActionProvider action;
    public final ActionScope onComplete;
    public final BillingTask onDismiss;
    public final MutableState onEdit;
    public final MutableState onCancel;
    public final AppController scope;

    public ButtonActionRunner(AppController controller, BillingTask billingTask, ActionScope actionScope, MutableState firstState, MutableState secondState, ActionProvider provider, byte b) {
        this.tag = b;
        this.scope = controller;
        this.onDismiss = billingTask;
        this.onComplete = actionScope;
        this.onEdit = firstState;
        this.onCancel = secondState;
        this.action = provider;
    }

    @Override
    public final Object invoke() {
        // Tag 0 takes the first helper. Every other tag value falls to the default branch.
        switch (this.tag) {
            case 0: {
                ScopedActions.launch(this.onComplete, this.onEdit, this.onCancel, this.scope, this.action, new ButtonCallback(this.scope, this.onDismiss, null, (byte) 0));
                break;
            }
            default: {
                ActionHelpers.launchScoped(this.onComplete, this.onEdit, this.onCancel, this.scope, this.action, new ButtonCallback(this.scope, this.onDismiss, null, (byte) 1));
            }
        }
        return Unit.INSTANCE;
    }
}
