// Stand-in for Compose UI's materializeModifier under another shrunk name; see tr1.java.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain applyModifier(Object composer, Object modifier) {
        return tr1.t(composer, modifier);
    }

    /** materializeModifier(composer, modifier), as applyModifier. */
    public static ModifierChain materialize(Object composer, Object modifier) {
        return tr1.t(composer, modifier);
    }
}
