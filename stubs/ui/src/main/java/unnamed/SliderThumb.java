// Stand-in for the merged pointer-input handler lambda RangeSliderNode (Material3's ClockDialNode)
// gives its two pointer-input nodes: kind 1 its tap detector, kind 0 its drag detector. Their
// bodies (detectTapGestures / detectDragGestures moving the dial's selector) aren't in the first
// commit, and the stand-in sends no pointer events, so it only keeps what it was made with.
package unnamed;

public final class SliderThumb {
    public final RangeSliderNode node;
    public final byte kind;

    public SliderThumb(RangeSliderNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
