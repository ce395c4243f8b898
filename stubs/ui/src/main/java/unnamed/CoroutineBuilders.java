// Stand-in for kotlinx.coroutines' launch under another invented name (launch$default with its
// mask); see BuildersKt and th2.s.
package unnamed;

import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return th2.s(scope, context, start, block, mask);
    }
}
