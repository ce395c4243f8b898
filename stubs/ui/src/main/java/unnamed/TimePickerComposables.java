// Stand-in for Material3's TimePicker under a shrunk name: the state's hour and minute are not
// read by the stand-in, so it shows the period selector as a switch (AM/PM).
package unnamed;

public final class TimePickerComposables {
    private TimePickerComposables() {
    }

    public static void TimePicker(int changed, int changed1, int mask, Object composer, Object modifier, Object colors, TimePickerStateApi state) {
        Ui.text(composer, state.getValue() ? "PM" : "AM", modifier, 0L, 16f, false);
    }
}
