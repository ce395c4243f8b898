// Stand-in for the filter predicate SuspendBlock's last kind hands its collector (lh kind 6); nothing
// is called on it there.
package unnamed;

public interface lr1 {
}
