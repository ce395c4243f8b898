// Stand-in for Compose's RowScope.weight modifier (LayoutWeightElement) under another shrunk name:
// a weight, and whether the child fills it.
package unnamed;

public final class TextSpacing extends ModifierElement {
    public TextSpacing(float weight, boolean fill) {
        super(ModifierElement.WEIGHT, null, weight, 0f, 0f, 0f, fill);
    }
}
