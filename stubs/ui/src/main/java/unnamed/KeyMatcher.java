// Stand-in for the predicate matching a tracked target's key (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class KeyMatcher implements gx0 {
    public final TargetKey key;
    public final byte kind;

    public KeyMatcher(TargetKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Equality.areEqual(item, this.key);
    }
}
