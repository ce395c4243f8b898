// Stand-in for Compose's SnapshotMutationPolicy under a shrunk name; TrackerUtils' neverEqualPolicy,
// referentialEqualityPolicy and structuralEqualityPolicy are such policies.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StateCache extends SnapshotMutationPolicy {
}
