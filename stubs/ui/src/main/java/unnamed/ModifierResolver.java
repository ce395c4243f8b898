// Stand-in for Compose's materializeModifier under another shrunk name; see ModifierMaterializer.java.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain apply(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
