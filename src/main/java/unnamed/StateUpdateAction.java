/*
 * Runs a small UI action on a MutableState, in one of two modes fixed by the constructor. The
 * two-argument setter form picks one of the codes in setState, which mostly write a constant,
 * toggle or increment the state, or read it back. The launcher form also holds a coroutine scope
 * and a controller: run sets the state to true and then launches a coroutine on that scope. run
 * tells the two modes apart only by whether $scope is null.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateAction implements Action {

    /**
     * Both constructors fill both sets of fields: action and $id hold the same byte, and state and
     * $pinEditMode$delegate hold the same MutableState.
     */
    public final byte action;
    public final MutableState state;

    public final byte $id;
    public final AppController $controller;
    public final MutableState $pinEditMode$delegate;
    public final CoroutineScope $scope;

    /**
     * The state setter. The constructor below makes the launcher, which run() tells apart by its
     * scope.
     */
    public StateUpdateAction(MutableState state, byte action) {
        this.action = action;
        this.state = state;
        this.$id = action;
        this.$scope = null;
        this.$pinEditMode$delegate = state;
        this.$controller = null;
    }

    /**
     * The launcher form; given a null scope, it behaves as the setter with the same code.
     */
    public StateUpdateAction(CoroutineScope coroutineScope, MutableState mutableState, AppController appController, byte b) {
        this.$id = b;
        this.$scope = coroutineScope;
        this.$pinEditMode$delegate = mutableState;
        this.$controller = appController;
        this.action = b;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        // Built by the state-setter constructor: one of the codes below.
        if (this.$scope == null) {
            return setState();
        }
        switch (this.$id) {
            case 0:
                this.$pinEditMode$delegate.setValue(true);
                // Both launcher branches set the state before launching, so it is already true
                // when the coroutine starts. Id 0 launches a SuspendTask carrying the controller
                // and the same state, and every other id launches DelayedRefreshBlock code 12.
                BuildersKt.launch(this.$scope, null, null, new SuspendTask(this.$controller, this.$pinEditMode$delegate, null, (byte) 6), 3);
                return Unit.INSTANCE;
            default:
                this.$pinEditMode$delegate.setValue(true);
                BuildersKt.launch(this.$scope, null, null, new DelayedRefreshBlock(this.$controller, null, (byte) 12), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Codes 0 to 28 each have a branch, and every other byte value, negatives included, falls to
     * the default that writes TRUE. Writing codes return Unit, while codes 8, 14, 15 and 27 return
     * the state's value instead.
     */
    private Object setState() {
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                // Increment: a state holding 4 becomes 5, and a null or non-Number value throws at
                // the cast or the unboxing.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                break;
            case 4:
                this.state.setValue(new Pair(Boolean.TRUE, null));
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                // Codes 8 and 14 require a Measurable. On null they call
                // Preconditions.requireFailed and then Checks.fail, and they return null only if
                // both calls return.
                Measurable value = (Measurable) this.state.getValue();
                if (value == null) {
                    Preconditions.requireFailed("Required value was null.");
                    Checks.fail();
                    value = null;
                }
                return value;
            case 9:
                // Codes 9 and 28 toggle a Boolean state; a null value throws on unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 10:
                this.state.setValue(AuthMode.Register);
                break;
            case 11:
                this.state.setValue(AuthMode.Forgot);
                break;
            case 12:
                this.state.setValue(AuthMode.Login);
                break;
            case 13:
                this.state.setValue(AuthMode.Login);
                break;
            case 14:
                Measurable current = (Measurable) this.state.getValue();
                if (current == null) {
                    Preconditions.requireFailed("Required value was null.");
                    Checks.fail();
                    current = null;
                }
                return current;
            case 15:
                // Code 15 returns the state's List, or null when the constructor was given a null
                // state.
                return this.state != null ? (List) this.state.getValue() : null;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                // Code 27 returns the Boolean after unboxing it, so a null value throws instead of
                // being returned.
                Boolean flag = (Boolean) this.state.getValue();
                flag.booleanValue();
                return flag;
            case 28:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
