// Stand-in for Compose runtime's CompositionImpl (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public interface CompositionCore {
    void notifyChanged(Object value);

    void invalidateScope(RestartScope scope, Object instance);
}
