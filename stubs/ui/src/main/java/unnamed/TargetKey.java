// Stand-in for Compose runtime's key of a tracked target (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public class TargetKey {
}
