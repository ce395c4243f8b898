/*
 * Runs a foreground service whose notification is built by the widget repository from the stored
 * widget snapshot. Each start command reads the snapshot again. It stops the service when no
 * notification results or when going foreground throws. Otherwise it goes foreground, sets
 * isRunning and connects the app socket. onDestroy clears the flag.
 */
package co.elnenix.trackify.timer;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import co.elnenix.trackify.widget.WidgetSnapshot;
import co.elnenix.trackify.widget.WidgetSnapshotData;

import unnamed.ActivityLifecycleRegistrar;
import unnamed.AppController;
import unnamed.LiveServiceCompanion;

/**
 * Foreground service that shows the timer notification built from the widget snapshot.
 */
public final class TimerLiveService extends Service {
  public static final LiveServiceCompanion Companion = new LiveServiceCompanion();

  /**
   * Volatile so that other threads see the update; it is true only after going foreground
   * succeeded and false again once onDestroy runs.
   */
  public static volatile boolean isRunning;

  @Override public IBinder onBind(Intent intent) {
    return null;
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    AppController app = AppController.Companion.get(getApplicationContext());

    WidgetSnapshotData data = WidgetSnapshot.INSTANCE.read(getApplicationContext());
    Notification notification = app.getWidgetRepository().buildNotification(data);
    if (notification == null) {
      // Nothing to show, so don't stay alive.
      stopSelf();
      return START_NOT_STICKY;
    }

    try {
      // Android 14 and above need an explicit foreground service type, so special use is chosen
      // there; on older versions 0 is passed.
      int serviceTypes =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
              ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
              : 0;

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        ActivityLifecycleRegistrar.startForegroundApi34(this, notification, serviceTypes);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ActivityLifecycleRegistrar.startForegroundApi29(this, notification, serviceTypes);
      } else {
        // Below Android 10 the two-argument startForeground is used, which takes no service type.
        startForeground(42, notification);
      }
      isRunning = true;
    } catch (Exception exception) {
      // Going foreground can fail; give up then.
      Log.w("TimerLiveService", "could not go foreground", exception);
      stopSelf();
      return START_NOT_STICKY;
    }

    app.connectSocket();
    // Asks the system to recreate the service if it is killed; onStartCommand never reads the
    // intent, so a restart with a null intent still rebuilds the notification from the snapshot.
    return START_STICKY;
  }

  @Override public void onDestroy() {
    isRunning = false;
    super.onDestroy();
  }
}
