// Stand-in for the Compose modifier node PropertyElement creates: its property and invalidate.
package unnamed;

public final class PropertyNode extends UiNode {
    public NodeProperty value;

    public void invalidate() {
    }
}
