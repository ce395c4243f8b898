// Stand-in for a resource request of Compose UI (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class ContextRequest {
    public Object value;
}
