// Stand-in for the suspend lambdas of Compose's animations and a merged callback that DeferredAction
// launches (kinds 7 and 20; SuspendBlock is the first commit's flow operators). Only what the file
// calls, so it compiles; the stand-in composer never runs these cases.
package unnamed;

public final class DeferredSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final byte kind;

    public DeferredSuspendBlock(Object target, Object continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("DeferredSuspendBlock kind " + this.kind + " is not in the stand-in");
    }
}
