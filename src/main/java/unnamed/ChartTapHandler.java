package unnamed;

import java.util.ArrayList;

/**
 * Maps a tap to a bar index. A hit stores the index and an anchor in hoverState, and a miss
 * changes nothing.
 */
public final class ChartTapHandler implements gx0 {
    public final float startX;
    public final float stepX;
    public final ArrayList items;
    public final mx1 selectedState;
    public final mx1 hoverState;

    public ChartTapHandler(float startX, float stepX, ArrayList items, mx1 selectedState, mx1 hoverState) {
        this.startX = startX;
        this.stepX = stepX;
        this.items = items;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
    }

    @Override
    public final Object e(Object position) {
        // The high 32 bits of the position carry x as raw float bits.
        float tapX = Float.intBitsToFloat((int) (((k32) position).a >> 32));
        float startX = this.startX;
        float stepX = this.stepX;
        // The floor rounds down. Example: startX 10, stepX 20, tapX 55 gives 2.25, so bar
        // 2. A tap left of startX yields a negative index and is a miss.
        int index = (int) Math.floor((tapX - startX) / stepX);
        if (index >= 0 && index < items.size()) {
            Integer boxedIndex = index;
            y33 originState = this.selectedState;
            // anchor at the centre of the tapped bar, 30 below the origin's y
            int anchorX = (int) ((index + 0.5F) * stepX + (Float.intBitsToFloat((int) (((k32) originState.getValue()).a >> 32)) + startX));
            // The y value is stored as a truncated int in the low half, masked so a negative y
            // does not overwrite x in the high half.
            long packed = (int) (Float.intBitsToFloat((int) (((k32) originState.getValue()).a & 0xffffffffL)) + 30.0F) & 0xffffffffL
                    | (long) anchorX << 32;
            da1 anchor = new da1(packed);
            f82 selection = new f82(boxedIndex, anchor);
            hoverState.setValue(selection);
        }
        return ao3.a;
    }
}
