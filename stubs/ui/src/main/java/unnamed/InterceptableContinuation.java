// Stand-in for Kotlin's ContinuationImpl.intercepted() (ComposeUtils): the continuation wrapped by
// the context's dispatcher, or null.
package unnamed;

public interface InterceptableContinuation {
    BasicContinuation intercepted();
}
