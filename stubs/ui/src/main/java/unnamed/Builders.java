// Stand-in for Compose's RectangleShape under a shrunk name, and kotlinx.coroutines' launch the
// shrinker put with it.
package unnamed;

public final class Builders {
    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.RECTANGLE;

    private Builders() {
    }

    /** kotlinx.coroutines' launch(scope, context, start, block) with defaults picked by mask (launch$default). */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return th2.s(scope, context, start, block, mask);
    }
}
