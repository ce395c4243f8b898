// Stand-in for Kotlin's Continuation under an invented name (ComposeUtils).
package unnamed;

public interface BasicContinuation extends kotlin.coroutines.Continuation<Object> {
}
