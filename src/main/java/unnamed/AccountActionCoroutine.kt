/*
 * Reads and writes the account screen's Compose MutableState objects around network calls made
 * through AppController and its auth repository, so callers observe results through state rather
 * than return values. Sign-in and registration clear their loading flag once the calls finish.
 * Billing loading fills several count states that succeed or fail independently. The mutation
 * helper claims a shared reference slot before waiting on a mutex, so a newer caller cancels the
 * job of an older one. The widget helper sets composition content, runs the recomposer and turns
 * any non-cancellation failure into widget error handling.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import co.elnenix.trackify.data.AiPeriodsResponse
import co.elnenix.trackify.data.ApiClient
import co.elnenix.trackify.data.BillingSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import androidx.compose.foundation.MutatePriority as MutationPriority
import java.util.concurrent.CancellationException as InterruptedMutationException

internal suspend fun accountSignIn(
    appController: AppController,
    email: String,
    emailState: MutableState<String>,
    passwordState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    val normalized = ApiClient.normalizeEmail(emailState.value)
    // Stores the normalized address only when it differs from the saved one, so an unchanged email
    // causes no update.
    if (normalized != appController.authState.savedEmail.value) {
        appController.authState.updateIfNeeded(normalized)
    }
    val password = passwordState.value
    val result = appController.signIn(email, password)
    // Only a failed result writes errorState, and a success leaves any earlier message in place. A
    // 401 ApiException gets a fixed text, and any other error goes through errorMessageOf with a
    // fallback.
    result.exceptionOrNull()?.let { throwable ->
        errorState.value = when {
            throwable is ApiException && throwable.code == 401 -> "Invalid email or password"
            else -> errorMessageOf("Invalid credentials", throwable)
        }
    }
    // Runs after signIn returns, whatever its result.
    loadingState.value = false
}

internal suspend fun accountRegister(
    appController: AppController,
    email: String,
    passwordState: MutableState<String>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    onSignInFailed: ActionProvider,
) {
    // An exception from the register request or the sign-in sets the registration error. A sign-in
    // that returns a failed Result calls onSignInFailed instead and leaves errorState alone.
    try {
        val authRepository = appController.authRepository
        val trimmedEmail = email.trim()
        val password = passwordState.value
        val body = LinkedHashMap<String, JsonElement>()
        body["email"] = JsonPrimitive(ApiClient.normalizeEmail(trimmedEmail))
        body["password"] = JsonPrimitive(password)
        authRepository.send("POST", "/api/auth/register", JsonObject(body))
        // Sign in right away with the credentials just registered.
        val result = appController.signIn(email.trim(), passwordState.value)
        if (result.exceptionOrNull() != null) {
            onSignInFailed.perform()
        }
    } catch (e: Exception) {
        errorState.value = errorMessageOf("Registration failed", e)
    }
    // Placed after the try/catch, so loading ends on both success and failure.
    loadingState.value = false
}

internal suspend fun accountLoadBilling(
    appController: AppController,
    billingState: MutableState<BillingSummary?>,
    loadingState: MutableState<Boolean>,
    paymentCountState: MutableState<Int?>,
    periodCountState: MutableState<Int?>,
) {
    val authRepository = appController.authRepository
    // Waits for the token store before the first authenticated request.
    appController.tokenStore.awaitReady()
    val billingSummary = runCatching {
        authRepository.request("GET", "/api/billing/summary", BillingSummary.serializer())
    }
    // A successful load shows the summary and ends loading. After a failure, loading turns on only
    // when no summary was loaded earlier, so a previously loaded summary stays visible.
    if (!billingSummary.isFailure) {
        billingState.value = billingSummary.getOrNull()
        loadingState.value = false
    }
    if (billingSummary.isFailure && billingState.value == null) {
        loadingState.value = true
    }
    // A failed request leaves its count state unchanged instead of clearing it.
    val payments = runCatching { authRepository.loadPayments() }
    payments.onSuccess { list ->
        paymentCountState.value = list.size
    }
    val periods = runCatching {
        authRepository.request("GET", "/api/ai-subscriptions/periods", AiPeriodsResponse.serializer())
    }
    periods.onSuccess { response ->
        val count = response.periods.count { it.status.active }
        periodCountState.value = count
    }
}

internal suspend fun accountMutate(
    holder: MutatorMutex,
    scopeSource: CoroutineScope,
    mutation: suspend () -> Any?,
): Any? {
    // The scope must contain a Job, or the !! throws.
    val job = scopeSource.coroutineContext[Job]!!
    val mutator = MutationAction(job)
    val currentRef = holder.ref
    claim@ while (true) {
        val existing = currentRef.get()
        if (existing != null) {
            val priority = MutationPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // Retries the swap while the slot still holds the value read above. If another caller
        // changed it, the outer loop rereads and checks again.
        do {
            if (currentRef.compareAndSet(existing, mutator)) {
                // The newer mutation takes over; stop the one it replaced.
                if (existing != null) {
                    existing.job.cancel(InterruptedMutationException("Mutation interrupted"))
                }
                break@claim
            }
        } while (currentRef.get() === existing)
    }
    val mutex = holder.mutex
    // The lock is taken only after claiming the slot, so a mutation waiting on it has already been
    // cancelled.
    mutex.lock()
    try {
        try {
            return mutation()
        } finally {
            // Clears the slot only while it still holds this mutator. If a newer mutation replaced
            // it, the slot is left to that one.
            while (!currentRef.compareAndSet(mutator, null) && currentRef.get() === mutator) {
            }
        }
    } finally {
        mutex.unlock()
    }
}

internal suspend fun accountComposeWidget(
    composition: Composition,
    session: WidgetSession,
    context: Context,
    recomposer: Recomposer,
    scope: CoroutineScope,
) {
    try {
        composition.setContent { session.Content(context) }
        recomposer.runRecomposeAndApplyChanges()
    } catch (e: CancellationException) {
        // Cancellation ends the composition without reporting an error.
    } catch (throwable: Throwable) {
        // Any other failure flags the session, logs it, notifies the widget and then cancels the
        // scope with the failure as its cause.
        session.hasErrors.set(true)
        Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
        val widget = session.widget
        val widgetId = session.widgetId
        widget.onCompositionError(context, widgetId, widgetId.appWidgetId, throwable)
        scope.cancel(CancellationException("Error in recomposition coroutine", throwable))
    }
}
