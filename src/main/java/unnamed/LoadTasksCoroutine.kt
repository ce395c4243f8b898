/*
 * Runs one of two loads through the controller's authRepository, chosen by mode, and writes the
 * outcome into two shared Compose states. Mode 0 fetches tasks with hidden ones included, sorts
 * them and clears the loading flag. Any other mode loads payments and uses the second state for an
 * error message instead. runCatching turns every failure into a state update rather than a thrown
 * error.
 */
package unnamed

import androidx.compose.runtime.MutableState
import co.elnenix.trackify.data.Task
import kotlinx.serialization.builtins.ListSerializer

final class LoadTasksCoroutine(
    private val mode: Byte,
    private val appController: AppController,
    private val tasksState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
) {
    suspend fun run() {
        // Only 0 selects the task request; every other byte value takes the payments branch.
        when (mode.toInt()) {
            0 -> {
                val repo = appController.authRepository
                val result = runCatching {
                    repo.request(
                        "GET",
                        "/api/tasks",
                        ListSerializer(Task.serializer()),
                        query = mapOf("hidden" to "true"),
                    )
                }
                result.onSuccess {
                    // sortedWith builds a new sorted list, so the state receives a fresh instance
                    // and the fetched list stays in its original order.
                    tasksState.value = it.sortedWith(SortComparator(12.toByte()))
                    loadingState.value = false
                }
                result.onFailure {
                    // Keeps the loading flag only while nothing has been loaded yet.
                    loadingState.value = tasksState.value == null
                }
            }
            else -> {
                val repo = appController.authRepository
                val result = runCatching { repo.loadPayments() }
                result.onSuccess {
                    tasksState.value = it
                    // Here the second state holds an error text, so null, not false, marks
                    // success.
                    loadingState.value = null
                }
                result.onFailure { error ->
                    loadingState.value = errorMessageOf("Couldn't load payments", error)
                }
            }
        }
    }
}
