package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Kotlin's Continuation<Any?> under the shrunk name the decompiled coroutine classes give it. */
typealias r70 = Continuation<Any?>

/**
 * Stand-in for the coroutine library's SuspendLambda under its shrunk name, as the decompiled
 * coroutine classes (SaveGroup, SaveLocation, StartStopCollector ...) extend it: they keep their
 * own state and answer create and invokeSuspend. Resuming one runs invokeSuspend with the result
 * (a failure as an a70.Failed, which a70.C throws) and hands what it returns, unless it
 * suspended again, to its completion.
 */
abstract class f73(@JvmField val arity: Int, @JvmField val completion: r70?) : r70 {
    open fun create(value: Any?, completion: r70): r70 = throw UnsupportedOperationException("create(value, completion) is not implemented")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.exceptionOrNull()?.let { a70.Failed(it) } ?: result.getOrNull())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(Result.success(outcome))
    }
}
