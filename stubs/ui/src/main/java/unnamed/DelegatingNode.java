// Stand-in for a piece of Compose as ActionIconLambda's library cases (the layout node setters) call it, under a
// shrunk name: only the members they call, so they compile; what it stands for is not known
// beyond that.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** DelegatingNode.delegate(node) (ObservableStateHolder): the node it delegates to. */
    public ModifierNode delegate(ModifierNode node) {
        this.delegate = node;
        return node;
    }
}
