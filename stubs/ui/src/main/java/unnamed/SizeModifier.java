// Stand-in for a Compose modifier element as TypefaceLoader makes it: with FillDirection it fills
// the height (fillMaxSize, after fillMaxWidth), with anything else it passes through.
package unnamed;

public class SizeModifier extends ModifierElement {
    public SizeModifier(Object value) {
        super(value instanceof FillDirection ? FILL : PASS, value, 0f, value instanceof FillDirection ? 1f : 0f, 0f, 0f, false);
    }
}
