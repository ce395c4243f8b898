// Stand-in for pieces of Compose the shrinker merged under one name: i LaunchedEffect, p
// Modifier.background, t a composition coroutine scope.
package unnamed;

public final class nb1 {
    private nb1() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void i(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain p(Object modifier, long color, Object shape) {
        return Modifiers.background(modifier, color);
    }

    /** createCompositionCoroutineScope: the caller remembers it. */
    public static CompositionScope t(Object composer) {
        return new CompositionScope((ComposerImpl) composer);
    }
}
