// Stand-in for androidx.core's NotificationManagerCompat SideChannelManager under an invented name
// (NotificationCompatManager): the handler side-channel tasks are posted to, on its own thread.
// No side-channel listener service exists here, so the tasks are dropped.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelThread {
    public final Context context;
    public final Handler handler;

    public SideChannelThread(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> true);
    }
}
