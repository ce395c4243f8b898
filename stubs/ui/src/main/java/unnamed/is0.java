// Stand-in for Compose's FlingBehavior under a shrunk name (TimerPanelLambda); the stand-in lists
// don't fling, so it holds nothing.
package unnamed;

public interface is0 {
}
