// Stand-in for a piece of Compose as ActionIconLambda's library cases (the enter animations) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class SpringSpec {
    public SpringSpec(float dampingRatio, Object visibilityThreshold, Object spec) {
    }
}
