// Stand-in for a merged lambda of Compose's internals under a shrunk name: the shrinker folded
// several one-argument blocks into one class that switches on its kind; kind 27 is the graphics
// layer block of ShadowGraphicsLayerElement (Modifier.shadow), which would set the layer's
// elevation, shape, clip and shadow colours. Plain views draw no layers: it keeps its owner and kind.
package unnamed;

public final class oj1 {
    public final Object a;
    public final byte b;

    public oj1(Object owner, byte kind) {
        this.a = owner;
        this.b = kind;
    }
}
