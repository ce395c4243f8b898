// Stand-in for Compose UI's focus search step as the first commit's FocusCheckAction calls it (move
// from a node to the next in a direction). The stand-in keeps no focus tree: focus does not move.
package unnamed;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static boolean moveFocus(FocusNode from, FocusNode next, int direction, FocusHandler forward) {
        return false;
    }
}
