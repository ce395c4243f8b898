// Stand-in for Compose's RowScope.weight modifier under another shrunk name; see WeightModifier.java.
package unnamed;

public final class Spacer extends ModifierElement {
    public Spacer(float weight, boolean fill) {
        super(ModifierElement.WEIGHT, null, weight, 0f, 0f, 0f, fill);
    }
}
