// Stand-in for Compose UI's FocusOwner as the first commit's FocusCheckAction reads it: the node
// that has focus.
package unnamed;

public interface FocusController {
    FocusNode getFocusedNode();
}
