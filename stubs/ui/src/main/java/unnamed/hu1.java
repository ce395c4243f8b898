// Stand-in for Jetpack Compose's Modifier.Companion: the empty modifier.
package unnamed;

public final class hu1 implements ModifierChain, BaseModifier, ModifierRoot, EmptyModifier {
    public static final hu1 a = new hu1();

    private hu1() {
    }

    @Override
    public ModifierChain then(ku1 other) {
        // Unlike Compose, whose Modifier.then returns other as is, this wraps any other that is
        // not a ModifierChain.
        return other instanceof ModifierChain ? (ModifierChain) other : CombinedModifier.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
