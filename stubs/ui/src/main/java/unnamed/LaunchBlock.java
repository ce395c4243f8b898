// Stand-in for the suspend body the first commit's LaunchAction launches (its shrunk lambda class is
// not in the first commit: a shape, a fraction, enabled and two states); it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    public LaunchBlock(Object shape, float fraction, boolean enabled, Object startState, Object onDialogClosed,
            Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
