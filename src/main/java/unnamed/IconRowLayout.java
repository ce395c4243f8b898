/*
 * Places up to three measured children in a row. The optional leading child goes at x 0, the
 * center child at centerOffset with top 0, and the optional trailing child directly after the
 * center child's measured width. Both optional children are centered vertically within height.
 */
package unnamed;

import kotlin.Unit;

public final class IconRowLayout implements Function {

    public final LayoutSizedNode leadingIcon;
    public final LayoutSizedNode centerIcon;
    public final LayoutSizedNode trailingIcon;
    public final int leadingSize;
    /**
     * Filled from the centerWidth argument, but used as the center child's x position and as the
     * base for the trailing child's x.
     */
    public final int centerOffset;
    public final int trailingSize;
    public final int height;

    public IconRowLayout(LayoutSizedNode leadingIcon,
                         int leadingWidth,
                         int height,
                         LayoutSizedNode centerIcon,
                         int centerWidth,
                         LayoutSizedNode trailingIcon,
                         int trailingWidth) {
        this.leadingIcon  = leadingIcon;
        this.leadingSize  = leadingWidth;
        this.height       = height;
        this.centerIcon   = centerIcon;
        this.centerOffset = centerWidth;
        this.trailingIcon = trailingIcon;
        this.trailingSize = trailingWidth;
    }

    @Override
    public final Object invoke(Object placements) {
        PlacementScope scope = (PlacementScope) placements;

        if (leadingIcon != null) {
            // Vertical centering rounds half values: height 48 and size 25 give 11.5, which
            // Math.round turns into 12.
            int leadTop = Math.round((height - leadingSize) / 2.0F * 1.0f);
            PlacementScope.place(scope, leadingIcon, 0, leadTop);
        }

        PlacementScope.place(scope, centerIcon, centerOffset, 0);

        if (trailingIcon != null) {
            // The center child is placed, and its width read, without a null check, unlike the
            // other two children.
            int trailX   = centerOffset + centerIcon.measuredWidth;
            int trailTop = Math.round((height - trailingSize) / 2.0F * 1.0f);
            PlacementScope.place(scope, trailingIcon, trailX, trailTop);
        }

        return Unit.INSTANCE;
    }
}
