// Stand-in for Compose UI's Modifier.semantics under a shrunk name: the properties a plain view
// needs (content description, test tag) come from their own modifiers, so this passes through.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.pass(modifier);
    }

    /** semantics under the name ComposeUtils calls it by. */
    public static ModifierChain apply(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
