/*
 * Forwards a chosen epoch value to target.h and then clears the state to null. Kinds 0 and 1
 * behave identically and forward even a null value. Every other kind skips h for null, but still
 * clears the state.
 */
package unnamed;
import kotlin.Unit;

public final class StateReset implements Function1 {
    public final byte kind;
    public final mx1 state;
    public final p82 target;

    public StateReset(p82 target, mx1 state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                p82 callback = this.target;
                mx1 dropdownState = this.state;
                // The value must be a Long or null; anything else throws ClassCastException before
                // h is reached.
                Long epoch = (Long) value;
                callback.h(epoch);
                dropdownState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                p82 callback = this.target;
                mx1 dropdownState = this.state;
                Long epoch = (Long) value;
                callback.h(epoch);
                dropdownState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                p82 callback = this.target;
                mx1 dropdownState = this.state;
                Long epoch = (Long) value;
                // A null selection is not forwarded here, yet the state is still cleared below.
                if (epoch != null) {
                    callback.h(epoch);
                }
                dropdownState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
