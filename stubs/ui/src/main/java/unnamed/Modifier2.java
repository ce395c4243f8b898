// Stand-in for Compose's SnapshotStateMap under another shrunk name (m23 is one), as
// SummaryComposable takes the payment form's amounts.
package unnamed;

public interface Modifier2 {
}
