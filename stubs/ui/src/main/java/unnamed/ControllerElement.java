// Stand-in for a Compose modifier element that attaches a controller (passed through).
package unnamed;

public final class ControllerElement extends ModifierElement {
    public ControllerElement(Object controller) {
        super(ModifierElement.PASS, controller, 0f, 0f, 0f, 0f, false);
    }
}
