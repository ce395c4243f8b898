// Stand-in for Compose's MutableIntState under a shrunk name (TimePickerState's hour and minute,
// ItemLambda's sizes): g reads the int, h sets it; a stand-in state, so a change recomposes.
package unnamed;

public class o82 extends SnapshotState {
    public o82(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
