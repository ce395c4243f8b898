// Stand-in for Compose animation's Transition as ComposeUtils's Crossfade reads it (NodeState
// there): the target state and the current one. The stand-in animates nothing, so the current
// state is the target at once (see ComposeHelpers.updateTransition).
package unnamed;

public final class CrossfadeTransition {
    public final Current transitionState = new Current();
    public final SnapshotState targetState;

    public CrossfadeTransition(Object initial) {
        this.targetState = new SnapshotState(initial, null);
        this.transitionState.state = initial;
    }

    /** Transition's MutableTransitionState: the state it rests in. */
    public static final class Current {
        public Object state;

        public Object currentState() {
            return this.state;
        }
    }
}
