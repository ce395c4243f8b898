// Stand-in for Compose's padding modifiers and rememberComposableLambda under another shrunk name
// (see Modifiers.java and z8.java).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static o20 composableLambda(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
