// Stand-in for a vector path node of Compose (PathNode.LineTo under a shrunk name); see MoveToNode.java.
package unnamed;

public class LineToNode {

    public LineToNode(float p0, float p1) {
    }
}
