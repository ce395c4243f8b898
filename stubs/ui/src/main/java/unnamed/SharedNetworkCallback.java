// Stand-in for WorkManager's shared network callback (a library piece a merged lambda's case calls; DeferredAction). Only what the
// files call, so they compile; the stand-in composer never runs these cases.
package unnamed;

public final class SharedNetworkCallback {
    public static final Object LOCK = new Object();
    public static final java.util.Map requests = new java.util.LinkedHashMap();
    public static final android.net.ConnectivityManager.NetworkCallback CALLBACK = new android.net.ConnectivityManager.NetworkCallback();
    public static Object cachedNetwork;
    public static Object cachedState;
    public static boolean isRegistered;

    private SharedNetworkCallback() {
    }
}
