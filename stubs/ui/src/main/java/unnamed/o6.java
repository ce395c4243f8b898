// Stand-in for Material3's AnalogTimePickerState under its shrunk name, as the first commit's
// ClockDialModifier holds it; compared by identity.
package unnamed;

public class o6 {

    /** currentDiameter, as RangeSliderNode (ClockDialNode) sets it from the dial's measured width: a Dp (pj0), the dial's nominal size until measured. */
    public final SnapshotState widthState = new SnapshotState(new pj0(ScaleDimens.reference), null);

    public float dimension() {
        return ((pj0) widthState.getValue()).a;
    }
}
