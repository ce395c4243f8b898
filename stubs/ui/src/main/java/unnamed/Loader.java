// Stand-in for OkHttp's ConscryptPlatform.Companion version check as the first commit's copy of its
// ConscryptSocketAdapter calls it: Conscrypt 2.1.0 or later (Android's copy of Conscrypt).
package unnamed;

import com.android.org.conscrypt.Conscrypt;

public final class Loader {
    private Loader() {
    }

    public static boolean isVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        if (version.minor() != 1) {
            return version.minor() > 1;
        }
        return version.patch() >= 0;
    }
}
