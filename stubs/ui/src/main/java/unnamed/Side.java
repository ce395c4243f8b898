// Stand-in for the axis ComposeUtils.getOffsetForOrientation projects a pointer change on: 1 takes
// x, 2 takes y, anything else the whole position.
package unnamed;

public final class Side {
    public final int axis;

    public Side(int axis) {
        this.axis = axis;
    }
}
