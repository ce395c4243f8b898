// Stand-in for Compose's ModifierNodeElement under an invented name: a modifier that makes and updates
// its node. Plain views run no nodes; it is kept in the chain only.
package unnamed;

public abstract class ModifierNodeElement implements ku1 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
