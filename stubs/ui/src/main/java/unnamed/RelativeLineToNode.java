// Stand-in for a vector path node of Compose (PathNode.RelativeLineTo under a shrunk name); see MoveToNode.java.
package unnamed;

public class RelativeLineToNode {

    public RelativeLineToNode(float p0, float p1) {
    }
}
