// Stand-in for Modifier.Node (f the next one, s whether attached) in Compose's or a library's
// internals under a shrunk name, as ActionDispatcher (case 6) reads it. No screen makes one; it
// holds what that case names.
package unnamed;

public class ju1 {
    public ju1 f;

    public boolean s;

    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope (ClockDialModifier's node launches through it): the stand-in attaches no nodes, so one on the main thread. */
    public final kotlinx.coroutines.CoroutineScope D0() {
        if (this.scope == null) {
            this.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return this.scope;
    }
}
