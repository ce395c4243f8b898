// Stand-in for kotlinx.coroutines' combine lambda (the transform applied to each array of latest
// values) as SuspendBlock kind 6 builds it for th2.j (combineInternal). Its body is not in the first
// commit, so running it fails.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class rt0 implements Function3<Object, Object, Object, Object> {
    public final mg transform;

    public rt0(Object completion, mg transform) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        throw new UnsupportedOperationException("the combine transform is not in the stand-in");
    }
}
