// Stand-in for Compose UI's FocusTargetNode as the first commit's FocusCheckAction names it (a
// node of the focus tree; the stand-in composer keeps no focus tree, focus is the views').
package unnamed;

public class FocusNode extends ModifierNode {
}
