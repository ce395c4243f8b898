package unnamed

import co.elnenix.trackify.data.ApiClient
import co.elnenix.trackify.data.TokenStore
import kotlin.coroutines.Continuation

/** The server and the task list, as the group form's SaveGroup reaches them. */
class AuthRepository(app: AppController) {
    @JvmField
    val client: ApiClient = app.authRepository

    @JvmField
    val tokenStore = TaskListRefresher(app.tokenStore)
}

/** The task list's fetches for a caller that passes its continuation itself (SaveGroup). */
class TaskListRefresher(private val store: TokenStore) {
    /** Fetches the whole list again (TokenStore.reload); COROUTINE_SUSPENDED while it runs. */
    @Suppress("UNCHECKED_CAST")
    fun refresh(completion: Continuation<*>): Any? = store.reload(completion as Continuation<Any?>)

    /** Fetches the list again after delayMs, in the background. */
    fun sleep(delayMs: Long) {
        store.schedule(delayMs)
    }
}
