package unnamed

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.Service
import androidx.core.app.ServiceCompat

/**
 * Puts a service in the foreground with its notification (id 42) and service type; registers
 * callbacks on one activity (ProcessLifecycleOwner's API 29 helper, under the same name).
 */
object ActivityLifecycleRegistrar {
    @JvmStatic
    fun startForegroundApi34(service: Service, notification: Notification, types: Int) =
        ServiceCompat.startForeground(service, 42, notification, types)

    @JvmStatic
    fun startForegroundApi29(service: Service, notification: Notification, types: Int) =
        ServiceCompat.startForeground(service, 42, notification, types)

    @JvmStatic
    fun register(activity: Activity, callback: Application.ActivityLifecycleCallbacks) =
        activity.registerActivityLifecycleCallbacks(callback)
}
