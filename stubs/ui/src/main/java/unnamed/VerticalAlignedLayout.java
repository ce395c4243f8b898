// Stand-in for Compose foundation's Modifier.align(alignment) in a Column (the element that places
// a child horizontally); a plain view keeps its own place, so it passes through.
package unnamed;

public final class VerticalAlignedLayout implements ModifierChain {
    public final Object alignment;

    public VerticalAlignedLayout(Object alignment) {
        this.alignment = alignment;
    }
}
