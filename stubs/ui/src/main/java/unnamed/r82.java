// Stand-in for Compose's State in Compose's or a library's internals under a shrunk name, as
// ActionDispatcher (case 28) reads it. No screen makes one; it holds what that case names.
package unnamed;

public interface r82 extends y33 {
    /** TimePickerState (first commit) sets its period through it: a MutableState there. */
    void setValue(Object value);
}
