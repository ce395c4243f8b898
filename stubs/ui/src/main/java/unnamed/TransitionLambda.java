// Stand-in for Crossfade's merged lambda kind 3 (ComposeUtils): { it != transition.targetState },
// the states to drop once the transition has settled.
package unnamed;

public final class TransitionLambda implements Func1 {
    public final CrossfadeTransition transition;
    public final byte kind;

    public TransitionLambda(CrossfadeTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, this.transition.targetState.getValue());
    }
}
