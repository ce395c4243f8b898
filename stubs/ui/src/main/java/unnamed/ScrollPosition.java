// Stand-in for Compose's TextFieldScrollerPosition as its saver restores it (DispatchFunction case
// 23): the scroll axis and the offset in pixels.
package unnamed;

public final class ScrollPosition {
    public final ScrollAxis orientation;
    public final float offset;

    public ScrollPosition(ScrollAxis orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
