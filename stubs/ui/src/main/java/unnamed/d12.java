// Stand-in for WorkManager's NetworkRequestCompat under its shrunk name (a wrapper of an optional
// NetworkRequest), as the first commit's copy of WorkManager's converter (TimerHelpers) makes it.
package unnamed;

public final class d12 {
    public final Object request;

    public d12(Object request) {
        this.request = request;
    }

    /** The log tag WorkManager's NetworkRequestCompat logs under (ComposeUtils.buildNetworkRequest). */
    public static final String TAG = "NetworkRequestCompat";
}
