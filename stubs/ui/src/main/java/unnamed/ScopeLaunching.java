// Stand-in for kotlinx.coroutines' launch under a shrunk name (th2.s is another) (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class ScopeLaunching {
    private ScopeLaunching() {
    }

    /** scope.launch(context, start) { block } with defaults picked by mask. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return th2.s(scope, context, start, block, mask);
    }
}
