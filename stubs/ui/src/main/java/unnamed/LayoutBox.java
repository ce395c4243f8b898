// Stand-in for Compose foundation's Box(modifier) with no content: an empty view that carries the
// modifier; see Views.spacer.
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void place(ModifierChain modifier, Object composer, int changed) {
        Views.spacer(composer, modifier);
    }
}
