// Stand-in for Compose UI's Rect under the name SortComparator uses: see Bounds.
package unnamed;

public final class MeasureResult extends Bounds {
    public MeasureResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
