// Stand-in for Material3's DatePickerState under a shrunk name (DispatchingLambda kind 4): the
// selected day in epoch millis.
package unnamed;

public class Picker {
    public Long selectedDateMillis;
}
