package unnamed

import co.elnenix.trackify.data.AiPeriod
import co.elnenix.trackify.data.BillingTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * An AI period's picked day (TaskActionLambda kind 0): the period is marked depleted at that
 * instant (null clears it) with PUT /api/ai-subscriptions/periods/{id}; then picking closes, a
 * failure's message goes to error, and busy goes back to false.
 */
class TrackifyActionCoroutine(
    private val app: AppController,
    private val period: AiPeriod,
    private val depletedAt: Long?,
    private val picking: mx1,
    private val error: mx1,
    private val busy: mx1,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val at = depletedAt?.let { JsonPrimitive(Instant.ofEpochMilli(it).toString()) } ?: JsonNull
            app.authRepository.send("PUT", "/api/ai-subscriptions/periods/${period.id}", JsonObject(mapOf("depletedAt" to at)))
            picking.setValue(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(ErrorFormatter.format("Couldn't save", e))
        }
        busy.setValue(false)
    }
}

/** A billed task's currency change (TaskActionLambda kind 1). */
class TaskActionCoroutine(
    @JvmField val owner: AppController,
    @JvmField val task: BillingTask,
    @JvmField val currency: String,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val variant: Byte,
) : SuspendAction {
    @Suppress("UNCHECKED_CAST")
    override fun run(completion: Any?): Any? =
        owner.authRepository.saveBillingOverride(task.id, null, currency, completion as Continuation<Any?>)
}
