// Stand-in for the suspend body the first commit's CoroutineLauncher launches (its shrunk lambda
// class is not in the first commit: a handler and a kind); it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchTask implements Function2<Object, Object, Object> {
    public final CallbackHandler handler;
    public final byte kind;

    public LaunchTask(CallbackHandler handler, Continuation completion, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
