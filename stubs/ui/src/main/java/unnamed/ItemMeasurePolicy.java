// Stand-in for a piece of the shrunk libraries as LambdaDispatch call it: only the members
// they call, so they compile (what it stands for is not known beyond that).
package unnamed;

public class ItemMeasurePolicy {

    public ItemMeasurePolicy() {
    }

    public Object measure(ItemMeasureLambda p0, Object p1) {
        throw new UnsupportedOperationException("ItemMeasurePolicy.measure is not in the stand-in");
    }
}
