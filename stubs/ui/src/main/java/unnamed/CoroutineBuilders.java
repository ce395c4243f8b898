// Stand-in for kotlinx.coroutines' launch under another invented name (launch$default with its
// mask) and withContext; see BuildersKt, th2.s and th2.E.
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return th2.s(scope, context, start, block, mask);
    }

    /** withContext(context, block) called with its continuation (RecordUploadContinuation). */
    public static Object withContext(Object context, Object block, Object continuation) {
        return th2.E((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
