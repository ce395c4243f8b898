/*
 * Relays system callbacks to the CallbackHost: configuration changes are passed on, window focus
 * is written into the host's state, and memory pressure clears caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class SystemCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final CallbackHost host;

    public SystemCallbacks(CallbackHost callbackHost) {
        this.host = callbackHost;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        CallbackHost callbackHost = this.host;
        callbackHost.resourceCache.entries.clear();
        SyncedStore syncedStore = callbackHost.syncedStore;
        synchronized (syncedStore) {
            syncedStore.backing.evictAll();
        }
    }

    /**
     * The trim level is ignored; every level clears the same caches as onLowMemory.
     */
    @Override
    public final void onTrimMemory(int level) {
        CallbackHost callbackHost = this.host;
        callbackHost.resourceCache.entries.clear();
        SyncedStore syncedStore = callbackHost.syncedStore;
        // Eviction runs while holding the store's monitor, so it does not interleave with other
        // code that synchronizes on that store.
        synchronized (syncedStore) {
            syncedStore.backing.evictAll();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowFocus.state.setValue(hasFocus);
    }
}
