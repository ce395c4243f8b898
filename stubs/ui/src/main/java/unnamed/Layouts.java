// Stand-in for pieces of Compose the shrinker merged under one name: paddingSymmetric
// (Modifier.padding(horizontal, vertical) with defaults by mask) and composableLambda
// (rememberComposableLambda).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    /** Modifier.padding(horizontal = 0, vertical = 0) with defaults picked by mask. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return z8.F(modifier, horizontal, vertical, mask);
    }

    /** rememberComposableLambda(key, block). */
    public static o20 composableLambda(int key, Object block, Object composer) {
        return z8.M(key, block, composer);
    }
}
