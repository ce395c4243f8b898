/*
 * Runs one flush of a record holder. It awaits holder.prepare and then takes the holder's pending
 * write, if there is one. When a writer exists and both the text and the range are non-empty, it
 * runs a ContextTask carrying a WriteRequest on the writer's dispatch context. Every path that
 * completes without an exception ends by setting holder.finished to true, whether or not a write
 * happened.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS") // it extends the coroutine library's SuspendLambda

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.PackedRange as TimeEntry

// Class: RecordUploadContinuation
// Super: kotlin/coroutines/jvm/internal/SuspendLambda
class RecordUploadContinuation(
    @JvmField val owner: RecordHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), SuspendAction {
    /**
     * 0 before prepare, 1 after prepare and 2 after the write. Any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return RecordUploadContinuation(owner, completion as Continuation<Any?>)
    }

    override fun run(completion: Any?): Any? {
        // run builds a fresh instance through create and starts it at label 0.
        return (create(completion as Continuation<*>) as RecordUploadContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val holder = owner

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                label = 1
                if (holder.prepare(this) === suspended) return suspended
            }
            1 -> ResultKt.throwOnFailure(result)
            2 -> {
                ResultKt.throwOnFailure(result)
                holder.finished = true
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // This is read after prepare, so it sees what prepare left. A null result skips straight
        // to finishing.
        val pending = holder.pendingWrite()
        if (pending != null) {
            val text = pending.first as String
            val range = (pending.second as TimeEntry).value
            val writer = holder.writer
            if (writer != null) {
                // The label is set before the empty check, so it is already 2 if withContext
                // suspends. A resume at 2 then only marks the holder finished.
                label = 2
                val target = writer as WriteTarget
                // Nothing is written for empty text or an empty range.
                val outcome = if (text.length == 0 || TimeEntry.isCollapsed(range)) {
                    Unit
                } else {
                    val request = WriteRequest(range, null, target, text)
                    CoroutineBuilders.withContext(target.dispatchContext, ContextTask(target, request, null, 4), this)
                }
                // If the write did not suspend or was skipped, control falls through to the
                // finishing step below.
                if (outcome === suspended) return suspended
            }
        }

        holder.finished = true
        return Unit
    }
}
