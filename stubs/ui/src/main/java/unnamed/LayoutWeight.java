// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under another shrunk
// name: a weight, and whether the child fills it.
package unnamed;

public final class LayoutWeight extends ModifierElement {
    public LayoutWeight(float weight, boolean fill) {
        super(ModifierElement.WEIGHT, null, weight, 0f, 0f, 0f, fill);
    }
}
