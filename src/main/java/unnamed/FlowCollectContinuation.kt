/*
 * Runs one of two suspend bodies, picked by variant, against the same owner and input. Variant 0
 * passes the stored value and input to owner.transform. Variant 1 starts collecting owner.upstream
 * with a CollectTask built from a fresh FlowHolder, the scope given to create, owner and input.
 * invoke builds a fresh copy through create and starts it at label 0. A later resume enters at
 * label 1, which only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS") // it extends the coroutine library's SuspendLambda

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Class: FlowCollectContinuation
// Super: kotlin/coroutines/jvm/internal/SuspendLambda
class FlowCollectContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the single suspending call and 1 after it. Any other value makes
     * invokeSuspend throw.
     */
    @JvmField
    var label: Int = 0

    /**
     * 0 when built with a value and 1 when built without one. It is fixed per instance and copied
     * by create.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val owner: RecordOwner

    @JvmField
    val input: ValueCollector

    /**
     * In variant 0 this is the item given to transform. In variant 1 it is the CoroutineScope
     * passed to create, and it is cleared once collection starts.
     */
    @JvmField
    var value: Any? = null

    constructor(owner: RecordOwner, input: ValueCollector, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        this.owner = owner
        this.input = input
        this.value = value
    }

    constructor(owner: RecordOwner, input: ValueCollector, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        this.owner = owner
        this.input = input
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            // Variant 0 keeps its own value and ignores the argument, while variant 1 stores the
            // argument, the scope, as value.
            0 -> FlowCollectContinuation(owner, input, this.value, completion as Continuation<Any?>)
            else -> FlowCollectContinuation(owner, input, completion as Continuation<Any?>)
                .also { it.value = value }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as FlowCollectContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val transform = owner.transform
                        val pending = value
                        label = 1
                        if (transform.call(input, pending, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // This is read before the label check, so on a resume at label 1 it is null. Only
                // label 0 uses it.
                val scope = value as CoroutineScope?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val holder = FlowHolder()
                        val upstream = owner.upstream
                        val task = CollectTask(holder, scope, owner, input, 0)
                        // The task already holds the scope, so the frame drops its own reference
                        // before suspending.
                        value = null
                        label = 1
                        if (upstream.collect(task, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
