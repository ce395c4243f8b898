// Stand-in for Material3's time-picker period selection under a shrunk name (TimePickerState): a
// is true for PM.
package unnamed;

public final class bg3 {
    public final boolean a;

    public bg3(int period) {
        this.a = period != 0;
    }
}
