/*
 * Runs one of two single-step suspend bodies on a TimerController, chosen by variant. Variant 0
 * awaits timer.restoreState, and variant 1 awaits timer.tickSignal once. Each returns Unit after
 * its call completes, whether directly or after a resume at label 1.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS") // it extends the coroutine library's SuspendLambda

package unnamed

import co.elnenix.trackify.timer.TimerController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Class: TimerLoopContinuation
// Super: kotlin/coroutines/jvm/internal/SuspendLambda
class TimerLoopContinuation(
    @JvmField val timer: TimerController,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the call and 1 after it. Any other value throws.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            // Only the timer and variant carry over, and the scope argument is dropped.
            0 -> TimerLoopContinuation(timer, completion as Continuation<Any?>, 0)
            else -> TimerLoopContinuation(timer, completion as Continuation<Any?>, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as TimerLoopContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                when (label) {
                    0 -> {
                        // getOrThrow rethrows a failure carried by the resume result, so a failed
                        // start never reaches the call.
                        result.getOrThrow()
                        label = 1
                        if (timer.restoreState(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The signal is read from the timer when the body starts, not when the
                        // instance is built.
                        val signal = timer.tickSignal
                        label = 1
                        if (signal.await(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
