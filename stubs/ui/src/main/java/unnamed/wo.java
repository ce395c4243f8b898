// Stand-in for Compose's BlockGraphicsLayerModifier (the node of Modifier.graphicsLayer(block))
// under a shrunk name: t the layer block.
package unnamed;

public final class wo extends ju1 {
    public oj1 t;

    public wo(oj1 block) {
        this.t = block;
    }
}
