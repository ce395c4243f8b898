// Stand-in for Compose UI's materializeModifier under another shrunk name; see tr1.java.
package unnamed;

public final class ComposedUi {
    private ComposedUi() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return tr1.t(composer, modifier);
    }
}
