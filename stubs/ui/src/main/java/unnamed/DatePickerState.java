// Stand-in for a piece of Compose or WorkManager as Builder's library cases call it, under a shrunk
// name: only the members they call; what it stands for is not known beyond that.
package unnamed;

public class DatePickerState {

    public DatePickerState() {
    }

    public Number selectedDateMillis() {
        throw new UnsupportedOperationException("DatePickerState.selectedDateMillis is not in the stand-in");
    }
}
