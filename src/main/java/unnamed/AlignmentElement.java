/*
 * Holds an alignment value and two scroll offsets, and maps them onto an AlignmentNode. g() builds
 * a fresh node from the three fields, and h() pushes them into an existing node. equals and
 * hashCode use the same three fields, so two elements with matching values count as equal and hash
 * alike.
 */
package unnamed;

final class AlignmentElement extends pu1 {
    public final pe3 alignment;
    public final int horizontalScroll;
    public final int verticalScroll;

    public AlignmentElement(pe3 alignment, int horizontalScroll, int verticalScroll) {
        this.alignment = alignment;
        this.horizontalScroll = horizontalScroll;
        this.verticalScroll = verticalScroll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentElement)) {
            return false;
        }
        AlignmentElement alignmentElement = (AlignmentElement) obj;
        return ob1.E(this.alignment, alignmentElement.alignment) && this.horizontalScroll == alignmentElement.horizontalScroll && this.verticalScroll == alignmentElement.verticalScroll;
    }

    @Override
    public final ModifierNode g() {
        AlignmentNode alignmentNode = new AlignmentNode();
        alignmentNode.alignment = this.alignment;
        alignmentNode.horizontalScroll = this.horizontalScroll;
        alignmentNode.verticalScroll = this.verticalScroll;
        // A newly built node starts with ascent and descent at -1, and h() never touches either of
        // them.
        alignmentNode.ascent = -1;
        alignmentNode.descent = -1;
        return alignmentNode;
    }

    @Override
    public final int hashCode() {
        // Example: an alignment hash of 1 with scrolls 2 and 3 gives (1*31+2)*31+3 = 1026.
        return (((this.alignment.hashCode() * 31) + this.horizontalScroll) * 31) + this.verticalScroll;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        AlignmentNode alignmentNode = (AlignmentNode) modifierNode;
        pe3 alignment = this.alignment;
        int horizontalScroll = this.horizontalScroll;
        int verticalScroll = this.verticalScroll;
        // When all three values already match the node, h() returns without recomputing placement
        // or invalidating, so an unchanged element causes no further work.
        if (ob1.E(alignmentNode.alignment, alignment) && alignmentNode.horizontalScroll == horizontalScroll && alignmentNode.verticalScroll == verticalScroll) {
            return;
        }
        alignmentNode.alignment = alignment;
        alignmentNode.horizontalScroll = horizontalScroll;
        alignmentNode.verticalScroll = verticalScroll;
        // placement is recomputed from the new alignment and the density of the node's
        // coordinator, and only then is the node marked dirty and invalidated.
        alignmentNode.placement = Helpers.align(alignmentNode.alignment, NodeUtils.coordinatorOf(alignmentNode).density);
        alignmentNode.dirty = true;
        NodeUtils.invalidate(alignmentNode);
    }
}
