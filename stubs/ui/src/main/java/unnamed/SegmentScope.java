// Stand-in for Compose animation's AnimatedContentTransitionScope (a Transition.Segment) as
// ValueMapper reads it: the initial and the target state.
package unnamed;

public final class SegmentScope {
    public final Object initial;
    public final Object target;

    public SegmentScope(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return this.initial;
    }

    public Object targetState() {
        return this.target;
    }
}
