// Stand-in for the suspend body the first commit's ClockDialModifier launches when the selection
// changes (Material3's clock dial animation, kind 12; its shrunk lambda class is not in the first
// commit): the stand-in draws no dial, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object spec;
    public final byte kind;

    public h(Object state, Object spec, Continuation completion, byte kind) {
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
