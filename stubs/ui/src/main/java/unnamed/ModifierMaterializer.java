// Stand-in for Compose UI's materializeModifier under another shrunk name; see tr1.java.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return tr1.t(composer, modifier);
    }
}
