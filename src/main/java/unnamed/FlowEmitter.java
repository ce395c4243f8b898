/*
 * Collects flow values into one MutableValue. Kind 0 stores each emitted String. Any other kind
 * ignores the Unit value and adds one to the stored integer, so 3 becomes 4. emit returns Unit
 * directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter implements FlowCollector {
    public final byte kind;
    public final MutableValue state;

    public FlowEmitter(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                state.setValue((String) obj);
                return unit;
            default:
                Unit it = (Unit) obj;
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
        }
    }
}
