// Stand-in for Compose's TextRange companion (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class RangeValue {
    public static final int MARKER = 0;

    private RangeValue() {
    }
}
