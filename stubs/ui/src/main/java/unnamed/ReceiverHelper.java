// Stand-in for WorkManager's PackageManagerHelper under an invented name (ReceiverEnabledCheck): its
// log tag and the cache of receivers' enabled state read from the manifest.
package unnamed;

import android.content.ComponentName;

import androidx.work.Logger;

import java.util.HashMap;

public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

    public static final HashMap<ComponentName, Boolean> cache = new HashMap<>();
}
