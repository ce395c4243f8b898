@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Result.Failure is the library's own

package unnamed

import co.elnenix.trackify.data.BillingTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A coroutine body the screens start with its completion (SubmitContinuation, RecordUploadContinuation). */
interface SuspendAction {
    fun run(completion: Any?): Any?
}

/** Kotlin's Result.throwOnFailure as the coroutine bodies call it: rethrows a failed resume. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        when (result) {
            is Result<*> -> result.getOrThrow()
            is Result.Failure -> throw result.exception
        }
    }
}

/** The text to show for a failure (errorMessageOf), as the billing bodies name it. */
object ErrorFormatter {
    @JvmStatic
    fun format(fallback: String, throwable: Throwable): String = errorMessageOf(fallback, throwable)
}

/** The body of POST /api/billing/payments: the sessions paid, when (epoch ms), a note, and each session's amount. */
class PaymentRequest(
    @JvmField val sessionIds: List<String>,
    @JvmField val paidAt: Long,
    @JvmField val methodNote: String?,
    @JvmField val amounts: Map<String, Double>,
) {
    fun apply(body: JsonBody) {
        body.put("sessionIds", JsonArray(sessionIds.map { JsonPrimitive(it) }))
        body.put("paidAt", JsonPrimitive(paidAt))
        body.put("methodNote", methodNote?.let { JsonPrimitive(it) } ?: JsonNull)
        body.put("amounts", JsonObject(amounts.mapValues { JsonPrimitive(it.value) }))
    }
}

/** A JSON object filled field by field (buildJsonObject's builder). */
class JsonBody {
    private val fields = LinkedHashMap<String, JsonElement>()

    fun put(name: String, value: JsonElement) {
        fields[name] = value
    }

    fun build(): JsonObject = JsonObject(fields)
}

/** Saves a billed task's new hourly rate (the rate editor's commit). */
class TaskUpdateJob(
    @JvmField val owner: AppController,
    @JvmField val task: BillingTask,
    @JvmField val rate: Double,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendAction {
    @Suppress("UNCHECKED_CAST")
    override fun run(completion: Any?): Any? =
        owner.authRepository.saveBillingOverride(task.id, rate, null, completion as Continuation<Any?>)
}

/**
 * Runs a billing change: busy while it runs, its failure's message in error, onDone after it
 * succeeded.
 */
object BillingActions {
    @JvmStatic
    fun launchUpdate(scope: CoroutineScope, busy: MutableState, error: MutableState,
                     owner: AppController, onDone: ActionProvider?, job: SuspendAction) {
        busy.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                // The job resumes the continuation it is given (through the dispatcher) when it finishes.
                suspendCoroutine<Any?> { continuation ->
                    val result = job.run(continuation)
                    if (result !== COROUTINE_SUSPENDED) continuation.resume(result)
                }
                onDone?.run()
            } catch (e: Exception) {
                error.setValue(ErrorFormatter.format("Couldn't save the rate", e))
            }
            busy.setValue(false)
        }
    }
}
