// Stand-in for Compose's materializeModifier under another shrunk name (tr1.t is one).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return tr1.t(composer, modifier);
    }

    /** Modifier.widthIn(min, max) with defaults picked by mask: a plain view passes it through. */
    public static ModifierChain sized(Object modifier, float min, float max, int mask) {
        return Modifiers.pass(modifier);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ModifierChain fraction(Object modifier, float fraction) {
        return Modifiers.fill(modifier, fraction, 0f);
    }

    /** Modifier.padding(all). */
    public static ModifierChain padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }
}
