// Stand-in for Compose's ModifierNodeElement under its shrunk name (g is create, h update); see
// ModifierNodeElement. The first commit's elements update either a ju1 or a ModifierNode (ju1's
// other name); plain views run no nodes, so an element is kept in the chain only.
package unnamed;

public abstract class pu1 implements ku1 {
    public abstract ju1 g();

    public void h(ju1 node) {
    }

    public void h(ModifierNode node) {
        h((ju1) node);
    }
}
