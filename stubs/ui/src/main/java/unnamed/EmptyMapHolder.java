// Stand-in for Kotlin's EmptyMap (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
