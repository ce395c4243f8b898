/*
 * Saves a task's price and a string value through owner.authRepository, choosing the call by
 * variant. Variant 0 calls saveTaskRate with the task id, the price and the state's value. Variant
 * 1 calls saveBillingOverride, passing null for whichever of price and currency equals the billing
 * task's own value. Each body suspends at most once, and run restarts a fresh copy from label 0.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS") // it extends the coroutine library's SuspendLambda

package unnamed

import androidx.compose.runtime.MutableState
import co.elnenix.trackify.data.BillingTask
import co.elnenix.trackify.data.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Class: SubmitContinuation
// Super: kotlin/coroutines/jvm/internal/SuspendLambda
class SubmitContinuation(
    @JvmField val owner: AppController,
    @JvmField val task: Any?,
    @JvmField val price: Double,
    @JvmField val valueFlow: MutableState<String?>,
    completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendLambda(1, completion), SuspendAction {
    @JvmField
    var label: Int = 0

    /**
     * create copies every field and casts task to Task or BillingTask by variant. A task of the
     * other type fails with ClassCastException.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            0 -> SubmitContinuation(owner, task as Task, price, valueFlow, completion as Continuation<Any?>, 0)
            else -> SubmitContinuation(owner, task as BillingTask, price, valueFlow, completion as Continuation<Any?>, 1)
        }
    }

    override fun run(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as SubmitContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = owner.authRepository
                        val taskId = (task as Task).id
                        // The state is read when the body first runs, not when the instance was
                        // built, so edits made before the run are included.
                        val value = valueFlow.value
                        label = 1
                        if (repository.saveTaskRate(taskId, price, value, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                val billingTask = task as BillingTask

                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val repository = owner.authRepository
                        val taskId = billingTask.id
                        // This uses exact Double equality. With an hourlyRate of 50.0, a price of
                        // 50.0 sends null and a price of 60.0 sends 60.0.
                        val hourly = if (price == billingTask.hourlyRate) null else price
                        val value = valueFlow.value
                        // The same rule applies to currency: a value equal to the task's currency
                        // becomes null. A null state value also sends null.
                        val currency = if (value == billingTask.currency) null else value
                        label = 1
                        if (repository.saveBillingOverride(taskId, hourly, currency, this) === suspended) return suspended
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
