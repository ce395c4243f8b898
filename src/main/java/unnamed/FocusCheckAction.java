/*
 * Focus-move callback that acts only if focus has not changed since it was created. It compares
 * the owner's current focused node with the recorded one; if they match, it moves focus from the
 * requesting node toward the next node using the stored transform and direction handler.
 */
package unnamed;

public final class FocusCheckAction implements Func1 {
    public final FocusNode $focusedNode;
    public final FocusNode $this_requestFocus;
    public final FocusNode $nextFocusNode;
    public final byte $transform;
    public final FocusHandler $forward;

    public FocusCheckAction(FocusNode focusedNode, FocusNode thisNode, FocusNode nextNode, int transform,
                            FocusHandler forward) {
        $focusedNode = focusedNode;
        $this_requestFocus = thisNode;
        $nextFocusNode = nextNode;
        $transform = (byte) transform;
        $forward = forward;
    }

    @Override
    public final Object invoke(Object o) {
        CancelToken token = (CancelToken) o;
        FocusNode thisNode = $this_requestFocus;
        FocusNode focused = ((FocusController) ((OwnerView) NodeOwners.requireOwner(thisNode)).getFocusOwner())
                .getFocusedNode();
        // Focus moved elsewhere in the meantime
        if ($focusedNode != focused) {
            return Boolean.TRUE;
        }
        boolean moved = FocusTraversal.moveFocus(thisNode, $nextFocusNode, $transform, $forward);
        Boolean result = moved;
        // A failed move under a cancelled token yields null instead of false. Every other outcome
        // returns whether focus moved.
        if (!moved && token.isCancelled()) {
            return null;
        }
        return result;
    }
}
