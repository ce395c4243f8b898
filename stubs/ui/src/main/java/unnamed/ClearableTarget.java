// Stand-in for a Compose holder with a clear() (the shrunk name TrackerUtils.clearTarget takes).
package unnamed;

public interface ClearableTarget {
    void clear();
}
