// Stand-in for Compose's padding modifiers and rememberComposableLambda under another shrunk name
// (see Modifiers.java and z8.java).
package unnamed;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static o20 composableLambda(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }
}
