// Stand-in for the owner of the suspend function whose continuation the first commit's
// ContinuationState is (the shrinker hid which one): d resumes it, and it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class fi {
    public static Object d(fi owner, Object argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
