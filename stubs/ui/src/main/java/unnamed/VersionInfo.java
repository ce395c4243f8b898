// Stand-in for the SDK level lookup under an invented name (SdkCompat): the device's API level.
package unnamed;

import android.os.Build;

public final class VersionInfo {
    private VersionInfo() {
    }

    public static final Integer sdkInt = Build.VERSION.SDK_INT;
}
