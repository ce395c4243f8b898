// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: l places a placeable (the
// first commit's LayoutSizedNode) at x, y, as placeAt with no z-index and no layer.
package unnamed;

public class cb2 {
    public static void l(cb2 scope, LayoutSizedNode placeable, int x, int y) {
        placeable.placeChildren(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }
}
