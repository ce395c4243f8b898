/*
 * Modifier element that attaches a DisappearingItemsNode tied to an AnimatedItem. Equality and
 * hash both go by that animator, so the framework can keep the node when recomposing with the same
 * animator and calls updateNode when the animator changes.
 */
package unnamed;

final class DisappearingItemsElement extends ModifierNodeElement {
    public final AnimatedItem fadeOutElement;

    public DisappearingItemsElement(AnimatedItem animator) {
        this.fadeOutElement = animator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        DisappearingItemsElement other = (DisappearingItemsElement) obj;
        if (!TimerComposablesKt.areEqual(this.fadeOutElement, other.fadeOutElement)) {
            return false;
        }
        return true;
    }

    /**
     * Fresh node pointed at this element's animator.
     */
    @Override
    public final ModifierNode createNode() {
        DisappearingItemsNode disappearingItemsNode = new DisappearingItemsNode();
        disappearingItemsNode.animator = this.fadeOutElement;
        return disappearingItemsNode;
    }

    /**
     * The swap order matters: the old animator is released and unlinked before the node points at
     * the new animator and the new animator records this node.
     */
    @Override
    public final void updateNode(ModifierNode node) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) node;
        AnimatedItem animator = disappearingItemsNode.animator;
        AnimatedItem animatedItem = this.fadeOutElement;
        // Only an attached node hands its state over to the new animator.
        if (!TimerComposablesKt.areEqual(animator, animatedItem) && disappearingItemsNode.base.isAttached) {
            AnimatedItem animator2 = disappearingItemsNode.animator;
            animator2.release();
            animator2.displayingNode = null;
            disappearingItemsNode.animator = animatedItem;
            animatedItem.displayingNode = disappearingItemsNode;
        }
    }

    /**
     * Matches equals, which compares only the animator.
     */
    @Override
    public final int hashCode() {
        return this.fadeOutElement.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.fadeOutElement + ")";
    }
}
