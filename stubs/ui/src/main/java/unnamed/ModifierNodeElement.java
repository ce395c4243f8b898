// Stand-in for Compose's ModifierNodeElement under an invented name (createNode, updateNode); pu1 is
// its shrunk name (g, h), which this extends. Plain views run no nodes; it is kept in the chain only.
package unnamed;

public abstract class ModifierNodeElement extends pu1 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final ju1 g() {
        return createNode();
    }

    @Override
    public final void h(ModifierNode node) {
        updateNode(node);
    }
}
