/*
 * A ModifierNode subclass that only passes ctx to its parent.
 */
package unnamed;

public final class ScrollWrapper extends ModifierNode {

    public ScrollWrapper(ry0 ctx) {
        super(ctx);
    }
}
