/*
 * Holds the app-wide session store, API client, token store, timer controller and socket client,
 * and reacts when the session, the timer or the process lifecycle changes. start() collects the
 * session, timer and base-URL flows so that each change re-runs connectSocket(). connectSocket()
 * keeps one socket per base URL and token, and only while signed in and either in the foreground
 * or with a timer running. refreshWidgetsAndShortcuts() turns the current state into a widget
 * snapshot, repaints the widgets and tile, and rebuilds the launcher shortcuts. Sign-in connects
 * and refreshes, while sign-out and session expiry both end in clearSession(); get() shares one
 * instance built on the application context.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import co.elnenix.trackify.MainActivity
import co.elnenix.trackify.R
import co.elnenix.trackify.data.ApiClient
import co.elnenix.trackify.data.SessionStore
import co.elnenix.trackify.data.TokenResponse
import co.elnenix.trackify.data.TokenStore
import co.elnenix.trackify.data.TokenUser
import co.elnenix.trackify.timer.TimerController
import co.elnenix.trackify.timer.TimerPersisted
import co.elnenix.trackify.widget.FastWidgets
import co.elnenix.trackify.widget.SnapshotRunning
import co.elnenix.trackify.widget.TeamSnapshot
import co.elnenix.trackify.widget.WidgetSnapshot
import co.elnenix.trackify.widget.WidgetSnapshotData
import co.elnenix.trackify.widget.WidgetUpdater
import io.socket.client.IO
import io.socket.client.Socket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class AppController(@JvmField val context: Context) {
    /**
     * SupervisorJob keeps one failing child, such as a refresh, from cancelling the other
     * coroutines launched here.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Set while the app process is in the foreground; keeps the socket open without a running timer. */
    @Volatile
    var isForeground = false

    val sessionStore: SessionStore by lazy { SessionStore(context) }
    /**
     * Raised by onSessionExpired and lowered again by a successful authenticate; screens only see
     * the read-only sessionExpired.
     */
    private val sessionExpiredState = MutableStateFlow(false)
    val sessionExpired: StateFlow<Boolean> = sessionExpiredState.asStateFlow()
    /**
     * Token and base URL are read through lambdas on every call, so requests always use the
     * current session; an unauthorized response goes to onSessionExpired.
     */
    @JvmField val authRepository = ApiClient(
        tokenProvider = { sessionStore.session.value?.token },
        baseUrlProvider = { sessionStore.baseUrl.value },
        onUnauthorized = { onSessionExpired() },
    )
    @JvmField val tokenStore = TokenStore(context = context, authRepository = authRepository, onSessionExpired = { onSessionExpired() })
    /** The task list's bookkeeping after the screens' calls (AppActionCoroutine). */
    @JvmField val tracker = TaskTracker(tokenStore)
    /**
     * The disconnectSocket lambda reads socketManagerRef, which is assigned further down, so
     * TimerController must not invoke it while it is being constructed.
     */
    @JvmField val timerController = TimerController(
        context = context,
        authRepository = authRepository,
        refreshAll = { scope.launch { refreshAll() } },
        refreshWidgets = { refreshWidgetsAndShortcuts() },
        connectSocket = { connectSocket() },
        disconnectSocket = { socketManagerRef.disconnect() },
        hasAuthToken = { sessionStore.session.value != null },
    )
    /**
     * Every socket callback into this lambda launches a full refreshAll on the controller's scope.
     */
    private val socketManagerRef = SocketClient { scope.launch { refreshAll() } }
    val socketManager: SocketClient = socketManagerRef

    init {
        socketManagerRef.appController = this
    }

    /** What the screens know of the sign-in. */
    val authState: AuthState by lazy { AuthState(context, sessionStore) }
    val widgetRepository: WidgetRepository by lazy { WidgetRepository(context) }

    /**
     * With cachedOnly true, the timer supplier returns null, so the snapshot is built without the
     * live timer state.
     */
    fun buildWidgetSnapshot(cachedOnly: Boolean): WidgetSnapshotData {
        if (!cachedOnly) {
            // Touching the session makes sure the store is initialised before the snapshot is built.
            sessionStore.session.value
        }
        return WidgetSnapshot.update(context, { sessionStore.session.value }, { timerController.store.value.takeUnless { cachedOnly } })
    }

    /**
     * Returns early when no session is stored, so an unauthorized response after sign-out does not
     * raise the expired flag.
     */
    fun onSessionExpired() {
        if (sessionStore.session.value == null) return
        sessionExpiredState.value = true
        clearSession()
    }

    /**
     * The work runs on the controller's scope and is only awaited here, so cancelling the caller
     * stops the wait but not the sign-in.
     */
    suspend fun signIn(email: String, password: String): Result<Unit> =
        scope.async { authenticate(email, password) }.await()

    /**
     * runCatching turns any exception from login or the stores into Result.failure; the device
     * name is cut to 60 characters.
     */
    suspend fun authenticate(email: String, password: String): Result<Unit> = runCatching {
        val deviceName = "Android \u00b7 ${Build.MANUFACTURER} ${Build.MODEL}".take(60)
        val response: TokenResponse = authRepository.login(email.trim(), password, deviceName)
        val user: TokenUser = response.user
        val session = AuthTokenData(token = response.token, userId = user.id, email = user.email)
        // A different user signing in must not inherit the previous user's timer.
        if (timerController.store.value.userId != null && timerController.store.value.userId != user.id) {
            timerController.reset()
        }
        // Tokens from the earlier session are dropped before the new session is saved, and then
        // the expired flag is cleared.
        tokenStore.clear()
        sessionStore.saveSession(session)
        sessionExpiredState.value = false
        val userId = response.user.id
        // The persisted timer state gets the same check, but only when the response carries a user
        // id.
        val persisted: TimerPersisted = timerController.persistedState.value
        if (userId != null) {
            val storedUserId = persisted.userId
            if (storedUserId != null && storedUserId != userId) {
                timerController.reset()
            }
        }
        // The session collector in start() also calls connectSocket, so this direct call just
        // avoids waiting for that emission.
        connectSocket()
        scope.launch { refreshAll() }
        Unit
    }

    /**
     * Waits up to 3 s to stop the timer and up to 4 s for the remote logout; a timeout yields null
     * and the local clear still runs.
     */
    suspend fun signOut() {
        withTimeoutOrNull(3000L) { timerController.stopForSignOut() }
        try {
            withTimeoutOrNull(4000L) { authRepository.logout() }
        } catch (e: Throwable) {
            // The remote sign-out is best effort; local state is cleared below either way.
        }
        clearSession()
    }

    /**
     * Each collector below runs once on the flow's current value and again on every change, so
     * calling start() twice would double every reaction; addObserver must be called on the main
     * thread.
     */
    fun start() {
        scope.launch(Dispatchers.IO) { timerController.restore() }
        scope.launch { sessionStore.session.collect { connectSocket() } }
        scope.launch { timerController.store.collect { connectSocket() } }
        scope.launch { sessionStore.baseUrl.collect { connectSocket() } }
        // Every change of the expired flag, including its first false value, repaints the widgets
        // and shortcuts.
        scope.launch { sessionExpired.collect { refreshWidgetsAndShortcuts() } }
        // Signing out takes the shortcuts and the widgets' tasks away.
        scope.launch { sessionStore.session.collect { if (it == null) refreshWidgetsAndShortcuts() } }
        // The task list from the disk cache, the network watch, the widgets and the team refresh (WidgetRefreshCoroutine).
        scope.launch {
            // Offline, the team's day stays as kept; the rest is already done by then.
            runCatching { runWidgetRefresh() }.onFailure { Log.w("AppController", "startup refresh", it) }
        }

        // onResume marks the process foreground and connects; onStop clears the flag, so
        // connectSocket disconnects unless a timer is running.
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                isForeground = true
                connectSocket()
                scope.launch { refreshAll() }
                // Back in the foreground: the timer's queue, the task list and the team's day are
                // brought up to date (SessionLambda); offline, they stay as they are.
                if (sessionStore.session.value != null) {
                    @Suppress("UNCHECKED_CAST")
                    val onForeground = SessionLambda(this@AppController, null, 0) as suspend CoroutineScope.() -> Unit
                    // runCatching swallows failures, so an offline foreground refresh leaves the
                    // state as it is and does not crash.
                    scope.launch { runCatching { onForeground() } }
                }
            }
            override fun onStop(owner: LifecycleOwner) {
                isForeground = false
                connectSocket()
            }
        })
    }

    /** One at a time, so the last repaint shows the last state. */
    @Synchronized
    fun refreshWidgetsAndShortcuts() {
        // Passing false makes the snapshot include the live timer state.
        val snapshot = buildWidgetSnapshot(false)
        widgetRepository.save(snapshot)
        FastWidgets.pushAsync(context)
        WidgetUpdater.updateAll(context)
        WidgetUpdater.requestTileUpdate(context)

        // A running task is left out of the task list and takes one slot for Stop; for tasks a–e
        // with b running, the list is a, c, d, and with nothing running it is a, b, c, d.
        val runningTask = snapshot.running?.taskId
        val visibleTasks = snapshot.tasks
            .filter { it.id != runningTask }
            .take(if (runningTask != null) 3 else 4)
        // Shortcuts are only rebuilt when something they show has changed.
        val fingerprint = "${snapshot.signedIn}${runningTask}${snapshot.running?.taskName}${visibleTasks.joinToString { it.id + it.name }}"
        // The key is stored before the update below, so a failed update is not retried until the
        // fingerprint changes.
        if (fingerprint == ShortcutsHelper.lastKey) return
        ShortcutsHelper.lastKey = fingerprint

        // Exceptions from the shortcut manager are swallowed, so the widget repaint above still
        // stands.
        try {
            if (!snapshot.signedIn) {
                ShortcutManagerCompat.removeAllDynamicShortcuts(context)
                return
            }

            val shortcuts = mutableListOf<ShortcutInfoCompat>()
            val running: SnapshotRunning? = snapshot.running
            // Stop gets rank 0 and tasks get ranks 1 and up, so Stop is listed first; task labels
            // are cut to 24 and 40 characters.
            if (running != null) {
                shortcuts.add(
                    ShortcutInfoCompat.Builder(context, "stop")
                        .setShortLabel("Stop timer")
                        .setLongLabel("Stop ${running.taskName}")
                        .setIcon(IconCompat.createWithResource(context, R.drawable.ic_shortcut_pause))
                        .setIntent(Intent(context, MainActivity::class.java).setAction("co.elnenix.trackify.shortcut.STOP"))
                        .setRank(0)
                        .build()
                )
            }

            visibleTasks.forEachIndexed { index, task ->
                shortcuts.add(
                    ShortcutInfoCompat.Builder(context, "task-${task.id}")
                        .setShortLabel(task.name.take(24))
                        .setLongLabel("Start ${task.name}".take(40))
                        .setIcon(IconCompat.createWithResource(context, R.drawable.ic_shortcut_play))
                        .setIntent(Intent(context, MainActivity::class.java).setAction("co.elnenix.trackify.shortcut.START").putExtra("taskId", task.id))
                        .setRank(index + 1)
                        .build()
                )
            }

            // This replaces the whole dynamic set, so shortcuts for tasks no longer shown
            // disappear.
            ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts)
        } catch (e: Exception) {
        }
    }

    suspend fun refreshAll() {
        refreshWidgetsAndShortcuts()
        FastWidgets.push(context, requestUpdate = false)
    }

    @Synchronized
    fun connectSocket() {
        // Synchronized, so the collectors and the lifecycle observer cannot build two sockets at
        // once.
        val auth = sessionStore.session.value
        if (auth == null) {
            socketManager.disconnect()
            return
        }
        // Without a running timer the socket is only kept while the app is in the foreground.
        if (!isForeground && timerController.store.value.running == null) {
            socketManager.disconnect()
            return
        }

        val client = socketManager
        val apiUrl = sessionStore.baseUrl.value
        val token = auth.token
        // The key is the base URL and the token joined by "|"; a change in either one builds a new
        // socket.
        val authToken = StringBuilder(apiUrl).append("|").append(token).toString()
        // The client's token is updated on every call, even when the existing socket is reused.
        client.authToken = token
        // With the same key, an existing socket is only reconnected if it has dropped.
        if (client.socket != null && client.sessionId == authToken) {
            if (client.socket?.connected() != true) client.socket?.connect()
            return
        }

        // The old socket is torn down before the new key is recorded.
        client.disconnect()
        client.sessionId = authToken
        // WebSocket only, unlimited reconnects starting at 400 ms and capped at 5 s with ±50%
        // jitter, a 20 s connect timeout, and forceNew so no connection is shared with the old
        // socket.
        val options = IO.Options.builder()
            .setPath("/socket.io")
            .setTransports(arrayOf("websocket"))
            .setReconnection(true)
            .setReconnectionAttempts(Int.MAX_VALUE)
            .setReconnectionDelay(400)
            .setReconnectionDelayMax(5_000)
            .setRandomizationFactor(0.5)
            .setTimeout(20_000)
            .setForceNew(true)
            .build()

        // On a malformed URL the error is logged and no socket is stored from this call.
        val node = try {
            IO.socket(apiUrl, options)
        } catch (e: Exception) {
            Log.w("Socket", "bad socket url", e)
            return
        }

        // The socket is stored and its handlers registered before connect(), so no early event is
        // missed.
        client.socket = node
        client.onSocketCreated()
        fun on(event: String, block: () -> Unit) {
            node.on(event) { block() }
        }

        // Connecting triggers authentication over the socket; "auth:success" completes it, and a
        // disconnect, connect error or "auth:error" starts a reconnect.
        on(Socket.EVENT_CONNECT) { client.authenticate(node) }
        on(Socket.EVENT_DISCONNECT) { client.startReconnect() }
        on(Socket.EVENT_CONNECT_ERROR) { client.startReconnect() }
        on("auth:success") { client.onAuthenticated(node) }
        on("auth:error") { client.startReconnect() }
        // Each remote change event is passed to onRemoteChange under its own name.
        listOf(
            "timer:started",
            "timer:state",
            "timer:start-updated",
            "timer:stopped",
            "task:created",
            "task:updated",
            "task:deleted",
            "presence:changed",
        ).forEach { event -> on(event) { client.onRemoteChange(event) } }
        node.connect()
    }

    fun clearSession() {
        // Only this step runs asynchronously, so the session flow can still hold the old session
        // briefly after clearSession returns.
        scope.launch { sessionStore.clear() }
        timerController.reset()
        tokenStore.clear()
        AccountSettings.forget()
        PrimarySelectionCache.items.clear()
        TimerGate.clear()
        TeamSnapshot.clear(context)
        socketManager.disconnect()
        widgetRepository.clear()
        // Cancels both unique timer-sync jobs by name so neither runs after sign-out.
        WorkManager.getInstance(context).cancelUniqueWork("timer-sync")
        WorkManager.getInstance(context).cancelUniqueWork("timer-sync-now")
    }

    companion object {
        @Volatile
        @JvmField
        var instance: AppController? = null

        fun get(context: Context): AppController =
            instance ?: synchronized(this) {
                instance ?: AppController(context.applicationContext).also { instance = it }
            }
    }
}
