// Stand-in for Compose foundation's DisplayingDisappearingItemsNode (the node of the first commit's
// DisappearingItemsElement): its animator; base the node itself (Modifier.Node.node).
package unnamed;

public final class DisappearingItemsNode extends ModifierNode {
    public AnimatedItem animator;
    public final ModifierNode base = this;
}
