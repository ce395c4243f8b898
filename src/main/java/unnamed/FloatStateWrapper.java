/*
 * Adapts a Kotlin property reference to FloatProvider by reading it on each getFloat call and
 * converting the Number to float. Equality and hash follow the wrapped property, so two wrappers
 * of the same property compare equal.
 */
package unnamed;

import kotlin.reflect.KProperty0;

import kotlin.jvm.internal.FunctionAdapter;

import kotlin.Function;

public final class FloatStateWrapper implements FloatProvider, FunctionAdapter {
    public final KProperty0 state;

    public FloatStateWrapper(KProperty0 state) {
        this.state = state;
    }

    @Override
    public final float getFloat() {
        return ((Number)this.state.get()).floatValue();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        // Any FloatProvider that is also a FunctionAdapter counts as equal when its delegate
        // equals this property.
        if (other instanceof FloatProvider && other instanceof FunctionAdapter) {
            Function other2 = ((FunctionAdapter)other).getFunctionDelegate();
            return this.state.equals(other2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
