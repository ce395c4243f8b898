// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under a shrunk name.
package unnamed;

public final class WeightElement extends ModifierElement {
    public WeightElement(float weight, boolean fill) {
        super(WEIGHT, null, weight, 0f, 0f, 0f, fill);
    }
}
