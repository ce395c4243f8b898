// Stand-in for androidx.navigationevent's dispatcher (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public interface BackDispatcher {
    void onHandlerChanged(BackHandlerBase handler);
}
