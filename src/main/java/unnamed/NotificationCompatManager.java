/*
 * Posts a notification either directly through the system NotificationManager or through a
 * side-channel handler thread shared by all instances, chosen by a boolean in the notification's
 * extras. Both paths use a null tag and id 42, and the side-channel path also cancels whatever is
 * shown under that id.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationCompatManager {
    public static String sAuthorityPrimary;
    public static SideChannelThread sSideChannelHandler;
    public static final Object sEnabledNotificationListenerPackagesLock = new Object();
    public static HashSet sEnabledNotificationListenerPackages = new HashSet();
    public static final Object sSideChannelHandlerLock = new Object();
    public final Context mContext;
    public final NotificationManager mNotificationManager;

    public NotificationCompatManager(Context context) {
        this.mContext = context;
        this.mNotificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final void postNotification(Notification notification) {
        boolean z;
        BaseBundle bundle = notification.extras;
        // A null extras bundle or a missing key reads as false, so the direct notify path is the
        // default.
        if (bundle != null && bundle.getBoolean("android.support.useSideChannel")) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            SideChannelMessage sideChannelMessage = new SideChannelMessage(this.mContext.getPackageName(), notification);
            // The shared handler is created at most once under sSideChannelHandlerLock. It is
            // built from the application context, so the static instance does not keep the Context
            // given to this manager.
            synchronized (sSideChannelHandlerLock) {
                if (sSideChannelHandler == null) {
                    sSideChannelHandler = new SideChannelThread(this.mContext.getApplicationContext());
                }
                // Message what 0 carries the package name and notification to the handler's
                // thread.
                sSideChannelHandler.handler.obtainMessage(0, sideChannelMessage).sendToTarget();
            }
            this.mNotificationManager.cancel(null, 42);
            return;
        }
        this.mNotificationManager.notify(null, 42, notification);
    }
}
