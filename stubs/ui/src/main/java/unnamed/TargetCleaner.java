// Stand-in for a one-method callback of the shrunk UI toolkit: clear the given target.
package unnamed;

public interface TargetCleaner {
    void clearTarget(ClearableTarget target);
}
