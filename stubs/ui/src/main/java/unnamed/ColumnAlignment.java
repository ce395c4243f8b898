// Stand-in for Compose's Alignment.Horizontal as a column takes it, under another shrunk name;
// AlignmentBias is one.
package unnamed;

public interface ColumnAlignment {
}
