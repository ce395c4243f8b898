// Stand-in for Compose UI's materializeModifier and Modifier.composed under another shrunk name;
// see ModifierMaterializer.java.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): a plain view passes the modifier through. */
    public static Modifier composed(Object modifier, Object factory) {
        return Modifiers.pass(modifier);
    }
}
