// Stand-in for the billing forms' small inputs under a shrunk name: field, a one-line text field
// (a task's currency); onFocusChange, a modifier kept only (a plain view's focus is not followed:
// a field commits through its keyboard action); toggleIcon, the rules toggle's icon.
package unnamed;

public final class Inputs {
    public static final ImageVector toggleIcon = new ImageVector("Tune");

    private Inputs() {
    }

    public static void field(String value, Object onValueChange, Object modifier, Object placeholder, Object composer, int changed) {
        Views.textField(composer, value, onValueChange, modifier, placeholder instanceof String ? (String) placeholder : "Currency", false, true);
    }

    public static ModifierChain onFocusChange(Object modifier, Object onFocusChanged) {
        return Modifiers.pass(modifier);
    }
}
