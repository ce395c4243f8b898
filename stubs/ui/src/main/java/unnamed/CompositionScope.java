// Stand-in for Jetpack Compose's rememberCoroutineScope result (CompositionScopedCoroutineScope-
// Canceller): a coroutine scope on the main looper that is cancelled when it leaves the
// composition. h is the scope itself.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope, RememberObserver {
    public final f90 h;
    private final CoroutineContext context;

    public CompositionScope(ComposerImpl composer) {
        Job parent = JobKt.getJob(composer.scope.getCoroutineContext());
        this.context = composer.scope.getCoroutineContext().plus(JobKt.Job(parent));
        this.h = this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this, null);
    }
}
