// Stand-in for Material3's TimePickerState as ContentLambda hands it to ContentRenderer; nothing in
// the tree reads a member of it yet.
package unnamed;

public interface TimePickerStateApi {
}
