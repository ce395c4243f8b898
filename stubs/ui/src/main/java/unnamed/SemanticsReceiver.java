// Stand-in for Compose UI's SemanticsPropertyReceiver (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public interface SemanticsReceiver {
    /** Sets a semantics property (key) to value, as ActionLambda calls it. */
    void set(Object key, Object value);
}
