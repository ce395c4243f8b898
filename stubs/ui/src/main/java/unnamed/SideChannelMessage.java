// Stand-in for androidx.core's NotificationManagerCompat side-channel task under an invented name
// (NotificationCompatManager): the notification to hand to a side-channel listener.
package unnamed;

import android.app.Notification;

public final class SideChannelMessage {
    public final String packageName;
    public final Notification notification;

    public SideChannelMessage(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
