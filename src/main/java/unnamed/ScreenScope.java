package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The coroutine scope of a screen's composition itself (its composer's scope, on the main looper):
 * it ends with the composition, not with a remembered slot, so a form's save started from it is not
 * cancelled when the form's rows change around it.
 */
public final class ScreenScope implements CoroutineScope, LaunchScope {
    private final CoroutineContext context;

    public ScreenScope(ComposerImpl composer) {
        this.context = composer.scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
