// Stand-in for kotlinx.coroutines' launch as the shrunk screens call it (launch$default with its
// mask); see th2.s.
package unnamed;

import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return th2.s(scope, context, start, block, mask);
    }
}
