// Stand-in for androidx.navigationevent's handler of a back stack (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public abstract class StackBackHandler extends BackHandlerBase {
    public StackBackHandler(boolean enabled) {
        super(enabled);
    }
}
