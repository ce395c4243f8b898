// Stand-in for Kotlin's RestrictedContinuationImpl as createCoroutineFromSuspendFunction wraps a
// completion in the empty context (ComposeUtils.invokeWithContext).
package unnamed;

public class RestrictedContinuationWrapper extends BaseContinuation {
    public RestrictedContinuationWrapper(BasicContinuation completion) {
        super(completion);
    }
}
