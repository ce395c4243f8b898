// Stand-in for the suspend lambdas of Compose's animations and a merged callback (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public SuspendBlock(Object target, Object continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SuspendBlock kind " + this.kind + " is not in the stand-in");
    }
}
