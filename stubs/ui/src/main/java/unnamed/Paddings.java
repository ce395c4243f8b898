// Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under a shrunk name.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    public static ModifierChain paddingHv(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom), the ones mask leaves out being 0. */
    public static ModifierChain paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** rememberComposableLambda(key, block) (z8.M). */
    public static o20 composableLambda(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }
}
