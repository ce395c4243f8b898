// Stand-in for the suspend body the first commit's ActionRunner runs in its coroutine scope (its
// shrunk lambda class is not in the first commit: an owner, a config, a state, a spec, a scale);
// it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRunnerBody implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object config;
    public final ActionState first;
    public final ActionSpec second;
    public final float scale;

    public ActionRunnerBody(Object owner, Object config, ActionState first, ActionSpec second, float scale) {
        this.owner = owner;
        this.config = config;
        this.first = first;
        this.second = second;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
