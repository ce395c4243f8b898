// Stand-in for Compose's ModifierNodeElement as NodeElement3 extends it (the first commit's
// NodeElement is a concrete text-field element under that name): snapshot is create, updateNode
// update; pu1 is its shrunk name, which this extends.
package unnamed;

public abstract class SnapshotNodeElement extends pu1 {
    public abstract Node snapshot();

    public abstract void updateNode(Node node);

    @Override
    public final ju1 g() {
        return snapshot();
    }

    @Override
    public final void h(ju1 node) {
        updateNode((Node) node);
    }
}
