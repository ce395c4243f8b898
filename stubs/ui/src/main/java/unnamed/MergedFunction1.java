// Stand-in for Kotlin's Function1 as the R8-merged lambdas ActionRunner3 and LifecycleEventDispatcher
// implement it (perform is invoke). The first commit calls it ValueMapper, a name its ValueMapper.java
// gives a class.
package unnamed;

public interface MergedFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object perform(Object arg);

    @Override
    default Object invoke(Object arg) {
        return perform(arg);
    }
}
