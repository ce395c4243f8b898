package unnamed

import androidx.compose.runtime.MutableState
import co.elnenix.trackify.data.AiAnalytics
import co.elnenix.trackify.data.AiPeriod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlin.coroutines.Continuation

/**
 * Saves the AI subscription form's body: POST /api/ai-subscriptions/periods for a new entry, PUT
 * .../periods/{id} for an existing one. saving goes back to false either way; a failure puts the
 * server's reason in error.
 */
class SaveSubscriptionBlock(
    private val existing: AiPeriod?,
    private val app: AppController,
    private val body: JsonObject,
    private val onSuccess: Action,
    private val onFailure: Action,
    private val error: MutableValue,
    private val saving: MutableValue,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (existing == null) {
                app.authRepository.send("POST", "/api/ai-subscriptions/periods", body)
            } else {
                app.authRepository.send("PUT", "/api/ai-subscriptions/periods/${existing.id}", body)
            }
            saving.setValue(false)
            onSuccess.run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            saving.setValue(false)
            error.setValue(e.message ?: "Couldn't save")
            onFailure.run()
        }
    }
}

/**
 * The AI subscriptions screen's state (route "billing/ai"): the analytics in the chosen view
 * currency (periods included), which period is open, which is being edited, and a counter that
 * reloads the analytics when it moves.
 */
class AiScreenModel(@JvmField val app: AppController) {
    @JvmField val viewCurrency = iz2.n("CZK")
    @JvmField val analytics = iz2.n<AiAnalytics?>(null)
    @JvmField val error = iz2.n<String?>(null)
    /** Whether the view currency's choices show (the "Totals in" header's button). */
    @JvmField val pickCurrency = iz2.n(false)
    @JvmField val message = iz2.n<String?>(null)
    /** The chart's series: true the spend by month, false its running total. */
    @JvmField val spendChart = iz2.n(true)
    /** The period whose detail shows (the list puts the tapped one here). */
    @JvmField val open = iz2.n<AiPeriod?>(null)
    /** null: no form; "": a new entry; else the id of the entry being edited. */
    @JvmField val editing = iz2.n<String?>(null)
    @JvmField val reload = iz2.n(0)
    @JvmField val deleting = iz2.n(false)

    /** What the analytics depend on, as LaunchedEffect's key. */
    fun loadKey(): String = "${viewCurrency.value}|${reload.value}"

    @Suppress("UNCHECKED_CAST")
    fun loader(): suspend CoroutineScope.() -> Unit = {
        AppActionCoroutine().loadAnalytics(app, viewCurrency as MutableState<String>, analytics as MutableState<AiAnalytics?>, error as MutableState<String?>)
    }

    fun period(id: String?): AiPeriod? = (analytics.value as AiAnalytics?)?.periods?.firstOrNull { (it as AiPeriod).id == id } as AiPeriod?

    /** The open period as last loaded (an edit shows at once), or null when none is open or it is gone. */
    fun openPeriod(): AiPeriod? = (open.value as AiPeriod?)?.let { period(it.id) }

    fun reloadNow() {
        reload.setValue(reload.value as Int + 1)
    }

    /** Deletes the period; the list reloads whether or not it went. */
    @Suppress("UNCHECKED_CAST")
    fun delete(scope: CoroutineScope, period: AiPeriod) {
        deleting.setValue(true)
        scope.launch {
            AppActionCoroutine().deletePeriod(app, reload as MutableState<Int>, error as MutableState<String?>, period)
            open.setValue(null)
            deleting.setValue(false)
        }
    }
}
