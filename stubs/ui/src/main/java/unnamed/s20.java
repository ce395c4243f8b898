// Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier ...), the shrunk toolkit's
// name for their type: invoked with the node and the value.
package unnamed;

public interface s20 extends kx0 {
}
