// Stand-in for the argument SuspendBlock kind 4 (a collectWhile-based operator) hands its collector
// (lh kind 1); nothing is called on it there.
package unnamed;

public interface ta0 {
}
