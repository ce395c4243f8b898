package unnamed

import co.elnenix.trackify.data.TokenStore

/**
 * The task list's bookkeeping after the screens' server calls (AppController.tracker): a task
 * fetched again, a session dropped at once, the timer's task stopped.
 */
class TaskTracker(private val tokenStore: TokenStore) {
    /** The list with the task as the server has it now. */
    suspend fun fetchTask(id: String) {
        tokenStore.reload()
    }

    /** The session leaves the list at once (the server deleted it); the next fetch agrees. */
    fun removeEvent(id: String) {
        val tasks = tokenStore.tasks.value ?: return
        tokenStore.tasks.value = tasks.map { task ->
            if (task.events.none { it.id == id }) task else co.elnenix.trackify.data.Task.copy(task, null, ArrayList(task.events.filter { it.id != id }), 2)
        }
    }

    /**
     * The app keeps no paid amount of its own (billing reads the server's totals), so after a
     * session is deleted there is nothing to clear.
     */
    fun clearPaidAmount(amount: Long) {
    }

    /** After the task's timer stopped: the list is fetched again for its new session. */
    fun stopTask(id: String) {
        tokenStore.schedule(0L)
    }
}
