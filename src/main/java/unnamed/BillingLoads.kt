package unnamed

import androidx.compose.runtime.MutableState
import co.elnenix.trackify.data.BillingSession
import co.elnenix.trackify.data.BillingTask
import co.elnenix.trackify.data.Payment
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer

/**
 * The billing hub's own numbers (AccountActionCoroutine's accountLoadBilling loads the summary and
 * the payment count): the unpaid sessions (GET /api/billing/sessions?status=unpaid) and how many
 * billed tasks there are. A failure puts its message in errorState.
 */
internal suspend fun loadBillingHub(
    appController: AppController,
    unpaidState: MutableState<List<BillingSession>?>,
    rateCountState: MutableState<Int?>,
    errorState: MutableState<String?>,
) {
    try {
        val api = appController.authRepository
        appController.tokenStore.awaitReady()
        unpaidState.value = api.loadSessions(null, null, "all", null, "unpaid").sessions
        rateCountState.value = api.loadBillingTasks().size
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessageOf("Couldn't load billing", e)
    }
}

/** The recorded payments, latest first (GET /api/billing/payments). */
internal suspend fun loadBillingPayments(
    appController: AppController,
    paymentsState: MutableState<List<Payment>?>,
    errorState: MutableState<String?>,
) {
    try {
        paymentsState.value = appController.authRepository.loadPayments()
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessageOf("Couldn't load payments", e)
    }
}

/** One payment with its sessions (GET /api/billing/payments/{id}). */
internal suspend fun loadBillingPayment(
    appController: AppController,
    id: String,
    paymentState: MutableState<Payment?>,
    errorState: MutableState<String?>,
) {
    try {
        @Suppress("UNCHECKED_CAST")
        val serializer = Payment.`$serializer`.INSTANCE as KSerializer<Payment>
        paymentState.value = appController.authRepository.request("GET", "/api/billing/payments/$id", serializer)
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessageOf("Couldn't load the payment", e)
    }
}

/** The billed tasks with their rates (GET /api/billing/tasks), and the task list to add from. */
internal suspend fun loadBillingRates(
    appController: AppController,
    ratesState: MutableState<List<BillingTask>?>,
    errorState: MutableState<String?>,
) {
    try {
        appController.tokenStore.awaitReady()
        ratesState.value = appController.authRepository.loadBillingTasks()
        errorState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorState.value = errorMessageOf("Couldn't load rates", e)
    }
}
