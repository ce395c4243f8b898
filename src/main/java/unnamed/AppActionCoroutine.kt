/*
 * Suspend handlers that run network and tracker actions for Compose screens and report outcomes
 * through state holders the caller passes in. Each method uses the AppController's authRepository,
 * tracker or timerController, then updates error text, refresh counters or busy flags. Request
 * failures are caught inside the methods rather than rethrown, so callers see results only through
 * those states.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import co.elnenix.trackify.data.AiAnalytics
import co.elnenix.trackify.data.AiPeriod
import co.elnenix.trackify.data.Event
import co.elnenix.trackify.data.Task
import java.util.Collections

class AppActionCoroutine {
    suspend fun loadAnalytics(host: AppController, viewCurrency: MutableState<String>, summary: MutableState<AiAnalytics?>, error: MutableState<String?>) {
        try {
            // Sends the current viewCurrency as the only query parameter; the decoded AiAnalytics
            // replaces summary only when the request succeeds.
            summary.value = host.authRepository.request(
                "GET",
                "/api/ai-subscriptions/analytics",
                AiAnalytics.serializer(),
                query = Collections.singletonMap("viewCurrency", viewCurrency.value),
            )
            // Clears any earlier error only after a successful load.
            error.value = null
        } catch (e: Throwable) {
            // Keep showing earlier data; only report the error when nothing was loaded yet
            if (summary.value == null) error.value = errorMessage("Failed to load AI analytics", e)
        }
    }

    // Bumps the counter whether or not the delete succeeded, so the period list reloads
    suspend fun deletePeriod(host: AppController, state: MutableState<Int>, error: MutableState<String?>, period: AiPeriod) {
        try {
            host.authRepository.send("DELETE", "/api/ai-subscriptions/periods/${period.id}")
        } catch (e: Throwable) {
            error.value = errorMessage("Could not delete", e)
        }
        state.value = state.value + 1
    }

    // Reloads the task, then clears the pending task and bumps the refresh counter
    suspend fun refreshTask(host: AppController, task: Task, pending: MutableState<Task?>, refreshCount: MutableIntState) {
        try {
            // The fetched value is not used here; failures are swallowed so pending is still
            // cleared and the counter still bumped.
            host.tracker.fetchTask(task.id)
        } catch (_: Throwable) {
        }
        pending.value = null
        refreshCount.intValue = refreshCount.intValue + 1
    }

    suspend fun deleteEvent(host: AppController, event: Event, onDeleted: () -> Unit, error: MutableState<String?>, deleting: MutableState<Boolean>) {
        val id = event.id
        try {
            host.authRepository.send("DELETE", "/api/events/$id")
            // Local removal and onDeleted run only after the server DELETE returns; if send
            // throws, the tracker stays unchanged.
            host.tracker.removeEvent(id)
            host.tracker.clearPaidAmount(0L)
            onDeleted()
        } catch (e: Exception) {
            error.value = errorMessage("Couldn't delete the entry", e)
        }
        // Runs after both success and failure, so the deleting flag always resets.
        deleting.value = false
    }

    // Stops the timer first when it is running for this task
    suspend fun stopTask(host: AppController, task: Task, timerState: State<TimerState>, onDone: () -> Unit, busy: MutableState<Boolean>) {
        val id = task.id
        try {
            // With no running timer, running is null, the comparison is false and stop is skipped.
            if (timerState.value.running?.taskId == id) host.timerController.stop()
            host.tracker.stopTask(id)
            onDone()
        } catch (_: Exception) {
            busy.value = false
        }
        // Failures leave onDone uncalled and set no error text.
        busy.value = false
    }

}
