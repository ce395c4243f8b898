// Stand-in for pieces of Kotlin and WorkManager as ComposeUtils calls them: areEqual is Kotlin's
// Intrinsics.areEqual, defaultCapabilities the capabilities a NetworkRequest.Builder starts with
// (WorkManager's NetworkRequestCompat: NOT_RESTRICTED, TRUSTED, NOT_VPN).
package unnamed;

import android.net.NetworkCapabilities;

public final class CoreSupport {
    public static final int[] defaultCapabilities = {
        NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
        NetworkCapabilities.NET_CAPABILITY_TRUSTED,
        NetworkCapabilities.NET_CAPABILITY_NOT_VPN
    };

    private CoreSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
