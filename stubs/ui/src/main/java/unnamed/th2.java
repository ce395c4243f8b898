// Stand-in for pieces of Compose and kotlinx.coroutines the shrinker merged under one name: y
// RectangleShape, s launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class th2 {
    /** RectangleShape. */
    public static final ShapeValue y = ShapeValue.RECTANGLE;

    private th2() {
    }

    /** scope.launch(context, start) { block } with defaults picked by mask. */
    public static Job s(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        CoroutineStart how = start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }
}
