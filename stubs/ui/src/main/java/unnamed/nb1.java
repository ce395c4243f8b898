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

    /** Modifier.graphicsLayer(block); a plain view passes it through. */
    public static ModifierChain E(Object modifier, Object block) {
        return Modifiers.pass(modifier);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults picked by mask: kept only. */
    public static Object b0(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults picked by mask: kept only. */
    public static Object H(Object animation, Object repeatMode, int mask) {
        return null;
    }

    /** Modifier.selectable(selected, role, onClick): tapping it runs onClick. */
    public static ModifierChain S(Object modifier, boolean selected, Object role, Object onClick) {
        return Modifiers.clickable(modifier, onClick, true);
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope D(Object viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    /** DisposableEffect(key) { effect }. */
    public static void f(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
