/*
 * Slider node that owns a start thumb and an end thumb and forwards pointer input and resets to
 * both, always the start thumb first. setSize stores the constraints derived from the size in
 * valueState and the width, in dp, in the slider state's widthState. computeScale derives a pixel
 * scale from the layout node's density.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

/**
 * Node that forwards events to two delegated child nodes and keeps its
 * measured size in state.
 */
public final class RangeSliderNode extends DelegatingNode
        implements PointerInputModifierNode, LocalConsumer, LayoutAwareModifierNode {

    public float endOffset;
    public float startOffset;
    public o6 sliderState;
    public boolean enabled;
    public int steps;
    public m33 colors;

    public final ThumbInputNode endThumb;
    public final ThumbInputNode startThumb;

    public final SnapshotState valueState;

    public RangeSliderNode(o6 sliderState, boolean enabled,
                           int steps, m33 colors) {
        this.sliderState = sliderState;
        this.enabled     = enabled;
        this.steps       = steps;
        this.colors      = colors;
        this.valueState  = TypefaceLoader.createMutableState(new da1(0L));

        // The start thumb is built with flag 1 and the end thumb with flag 0. Each is passed to
        // delegate before being stored in its field.
        ThumbInputNode start = SliderThumbs.create(
                new SliderThumb(this, (byte) 1));
        delegate(start);
        this.startThumb = start;

        ThumbInputNode end = SliderThumbs.create(
                new SliderThumb(this, (byte) 0));
        delegate(end);
        this.endThumb = end;
    }

    @Override
    public final void drawThumbs(PointerEvent drawContext,
                                 PointerEventPass layer,
                                 long size) {
        startThumb.drawThumbs(drawContext, layer, size);
        endThumb.drawThumbs(drawContext, layer, size);
    }

    public final float computeScale() {
        DensityScale density = SharedHelpers.requireLayoutNode(this).density;
        // Scales the standard size by the ratio of the state's dimension to the reference, both
        // rounded to pixels. For example, 40 px standard, 96 px dimension and 48 px reference give
        // 40 * 96 / 48 = 80.
        return density.toPx(ScaleDimens.standard)
                * density.roundToPx(sliderState.dimension())
                / density.roundToPx(ScaleDimens.reference);
    }

    @Override
    public final void setSize(long size) {
        long constraints = SizeUtils.toConstraints(size);
        da1 sizeObj = new da1(constraints);
        valueState.setValue(sizeObj);

        o6 state = sliderState;
        // The width is the high 32 bits of size. Converting it to dp requires an attached layout
        // node for the density.
        float dp = SharedHelpers.requireLayoutNode(this).density.toDp((int) (size >> 32));
        state.widthState.setValue(new pj0(dp));
    }

    @Override
    public final void resetThumbs() {
        startThumb.resetThumbs();
        endThumb.resetThumbs();
    }
}
