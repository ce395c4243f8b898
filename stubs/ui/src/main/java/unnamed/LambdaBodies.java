// Stand-in for the two composable bodies the first commit's ComposableSingletons wraps (their
// shrunk lambda class is not in the first commit): bodies that emit nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaBodies {
    public static final Function2 ENTRY = (composer, changed) -> Unit.INSTANCE;
    public static final Function2 EXIT = (composer, changed) -> Unit.INSTANCE;

    private LambdaBodies() {
    }
}
