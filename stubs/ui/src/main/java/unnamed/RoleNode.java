// Stand-in for Compose's semantics node that carries a Role (NodeElement3 makes and updates it).
package unnamed;

public class RoleNode extends Node {
    public Role role;
}
