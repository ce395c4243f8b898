// Stand-in for Compose's ModifierNodeElement under its shrunk name (g is create, h update); see
// ModifierNodeElement. Plain views run no nodes; it is kept in the chain only.
package unnamed;

public abstract class pu1 implements ku1 {
    public abstract ModifierNode g();

    public abstract void h(ModifierNode node);
}
