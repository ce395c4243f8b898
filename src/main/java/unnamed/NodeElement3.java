/*
 * A node element keyed by a Role: it creates a RoleNode carrying that role, and on update writes
 * the role into an existing RoleNode and invalidates it.
 */
package unnamed;

public final class NodeElement3 extends SnapshotNodeElement {

    public final Role key;

    public NodeElement3(Role role) {
        this.key = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NodeElement3) {
                Role role = ((NodeElement3) obj).key;
                // Equality uses reference identity of the role, so hashCode stays consistent with
                // equals.
                if (this.key == role) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Node snapshot() {
        final RoleNode node = new RoleNode();
        node.role = this.key;
        return node;
    }

    @Override
    public final void updateNode(Node node) {
        final RoleNode element3 = (RoleNode) node;
        Role role = this.key;
        element3.role = role;
        // Invalidation follows the role write so the changed role is picked up.
        Nodes.invalidate(element3);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
