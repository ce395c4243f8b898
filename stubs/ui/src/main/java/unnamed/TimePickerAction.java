// Stand-in for a piece of Compose as ComposeLambda's cases (the time picker's confirm, 3) call it, under a shrunk name:
// only the members they call, so they compile; nothing in the app builds this case (no caller).
package unnamed;

public class TimePickerAction {
    public TimePickerAction(SuspendFunction1 onConfirm, TimePickerStateApi state, MutableState shown, byte kind) {
    }
}
