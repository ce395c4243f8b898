// Stand-in for Compose's RowScope.weight modifier (LayoutWeightElement) under a shrunk name.
package unnamed;

public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super(ModifierElement.WEIGHT, null, weight, 0f, 0f, 0f, fill);
    }
}
