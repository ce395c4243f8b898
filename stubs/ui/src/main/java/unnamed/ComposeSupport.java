// Stand-in for Compose's materializeModifier and a material icon cache under another shrunk name
// (see ModifierMaterializer.java).
package unnamed;

public final class ComposeSupport {
    /** The cache of Icons.Outlined.AutoAwesome (built on first use by its caller). */
    public static VectorIcon autoAwesomeIcon;

    private ComposeSupport() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
