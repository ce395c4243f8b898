// Stand-in for Compose's materializeModifier under another shrunk name; see ModifierMaterializer.java.
package unnamed;

public final class ActionHelpers {
    private ActionHelpers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
