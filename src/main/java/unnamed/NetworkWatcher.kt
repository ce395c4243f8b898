package unnamed

import android.net.ConnectivityManager
import android.net.Network

/**
 * Registered at start (runWidgetRefresh): when a network comes back, the timer's queued changes
 * go to the server and the socket reconnects.
 */
class NetworkWatcher(private val app: AppController, private val kind: Int) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        if (kind != 0) return
        val timer = app.timerController
        if (timer.persistedState.value.queue.isNotEmpty()) timer.flush()
        app.connectSocket()
    }
}
