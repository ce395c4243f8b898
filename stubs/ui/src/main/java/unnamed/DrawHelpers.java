// Stand-in for Compose's drawing modifiers (drawBehind, drawWithContent) and BorderStroke(width,
// color). Plain views draw none of it: the block is kept in the chain only.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, new PaintBrush(color));
    }

    public static ModifierChain drawBehind(ModifierChain modifier, DrawBlock block) {
        return modifier.then(block);
    }

    public static ModifierChain drawWithContent(ModifierChain modifier, DrawBlock block) {
        return modifier.then(block);
    }
}
