// Stand-in for Compose's MutableState under another shrunk name (SnapshotState is one) (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public interface MutableCell extends mx1, ReadableCell {
}
