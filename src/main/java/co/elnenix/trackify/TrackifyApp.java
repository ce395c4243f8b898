/*
 * Starts AppController at process start, ahead of any activity's onCreate.
 */
package co.elnenix.trackify;

import android.app.Application;

import unnamed.AppController;

public final class TrackifyApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppController.Companion.get(this).start();
    }
}
