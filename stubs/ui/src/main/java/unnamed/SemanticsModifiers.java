// Stand-in for Compose's Modifier.semantics under a shrunk name: the stand-in keeps no semantics
// beyond its own modifiers, so the modifier passes through.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.pass(modifier);
    }
}
