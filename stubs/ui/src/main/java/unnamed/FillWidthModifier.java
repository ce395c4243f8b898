// Stand-in for a Compose modifier element as TypefaceLoader makes it: with FillDirection it fills
// the width (fillMaxWidth), with anything else it passes through.
package unnamed;

public class FillWidthModifier extends ModifierElement {
    public FillWidthModifier(Object value) {
        super(value instanceof FillDirection ? FILL : PASS, value, value instanceof FillDirection ? 1f : 0f, 0f, 0f, 0f, false);
    }
}
