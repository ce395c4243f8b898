// Stand-in for Compose UI's SuspendingPointerInputModifierNode(handler) factory under the name
// RangeSliderNode (Material3's ClockDialNode) calls it.
package unnamed;

public final class SliderThumbs {
    private SliderThumbs() {
    }

    public static ThumbInputNode create(SliderThumb handler) {
        return new ThumbInputNode(handler);
    }
}
