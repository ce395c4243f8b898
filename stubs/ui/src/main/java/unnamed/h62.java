// Stand-in for pieces of Compose the shrinker merged under one name: r is the tail of an inlined
// Box (the content runs in the box's scope, then the node ends).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class h62 {
    private h62() {
    }

    /** content(BoxScopeInstance, composer, changed); composer.endNode(). */
    public static void r(int changed, Object content, Object composer, boolean endNode) {
        ((Function3) content).invoke(ReceiverScope.INSTANCE, composer, changed);
        if (endNode) {
            ((ComposerImpl) composer).end(true);
        }
    }
}
