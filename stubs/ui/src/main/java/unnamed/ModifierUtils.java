// Stand-in for Compose's materializeModifier under another shrunk name (tr1.t is one).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return tr1.t(composer, modifier);
    }
}
