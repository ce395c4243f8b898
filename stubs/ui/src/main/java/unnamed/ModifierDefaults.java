// Stand-in for the modifier Material3's AlertDialog content puts on its column (its size bounds and
// padding) under a shrunk name; a plain view needs neither, so it passes through.
package unnamed;

public final class ModifierDefaults {
    public static final ModifierChain element = Modifiers.pass(hu1.a);

    private ModifierDefaults() {
    }
}
