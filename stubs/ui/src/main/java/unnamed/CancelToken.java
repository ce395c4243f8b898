// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope as the first commit's
// FocusCheckAction reads it: whether the search may go on.
package unnamed;

public interface CancelToken {
    boolean isCancelled();
}
