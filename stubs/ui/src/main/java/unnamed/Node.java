// Stand-in for Compose's Modifier.Node as NodeElement3 names it (see ModifierNode).
package unnamed;

public class Node extends ModifierNode {
}
