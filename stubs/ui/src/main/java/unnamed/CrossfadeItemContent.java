// Stand-in for Crossfade's content of one state (ComposeUtils): the stand-in fades nothing, so it
// shows content(state) while the state is the target and nothing otherwise.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CrossfadeItemContent implements Function2<Object, Object, Object> {
    public final CrossfadeTransition transition;
    public final Object animationSpec;
    public final Object state;
    public final ComposableLambda content;

    public CrossfadeItemContent(CrossfadeTransition transition, Object animationSpec, Object state, ComposableLambda content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (java.util.Objects.equals(this.state, this.transition.targetState.getValue())) {
            this.content.invoke(this.state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
