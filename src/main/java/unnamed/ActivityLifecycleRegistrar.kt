package unnamed

import android.app.Notification
import android.app.Service
import androidx.core.app.ServiceCompat

/** Puts a service in the foreground with its notification (id 42) and service type. */
object ActivityLifecycleRegistrar {
    @JvmStatic
    fun startForegroundApi34(service: Service, notification: Notification, types: Int) =
        ServiceCompat.startForeground(service, 42, notification, types)

    @JvmStatic
    fun startForegroundApi29(service: Service, notification: Notification, types: Int) =
        ServiceCompat.startForeground(service, 42, notification, types)
}
