// Stand-in for Material3's TimePickerState as ContentLambda hands it to ContentRenderer; nothing in
// the tree reads a member of it yet.
package unnamed;

public interface TimePickerStateApi {
    /** The period selector's value (isAfternoon), as MultiTaskAction (kind 4) toggles it. */
    boolean getValue();

    void setValue(boolean value);
}
