// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) under a
// shrunk name (kind 1: a horizontal alignment).
package unnamed;

public final class AlignedPlacement {
    public final ColumnAlignment alignment;
    public final byte kind;

    public AlignedPlacement(ColumnAlignment alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
