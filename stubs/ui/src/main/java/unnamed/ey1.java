// Stand-in for the argument SuspendBlock kind 5 (a flow operator) hands its collector (lh kind 3);
// nothing is called on it there.
package unnamed;

public interface ey1 {
}
