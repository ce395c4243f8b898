// Stand-in for Compose UI's LayoutAwareModifierNode as RangeSliderNode (Material3's ClockDialNode)
// implements it: setSize is onRemeasured(size), the node's packed IntSize (width in the high 32
// bits). The stand-in composer measures no nodes.
package unnamed;

public interface LayoutAwareModifierNode {
    void setSize(long size);
}
