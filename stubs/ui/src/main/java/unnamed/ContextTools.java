// Stand-in for Compose UI's resource lookup of a context (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class ContextTools {
    private ContextTools() {
    }

    public static Object resolve(android.content.Context context, Object request) {
        throw new UnsupportedOperationException("ContextTools.resolve is not in the stand-in");
    }
}
