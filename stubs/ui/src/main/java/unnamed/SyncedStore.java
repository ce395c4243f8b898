// Stand-in for Compose UI's synchronized resource cache under an invented name (SystemCallbacks
// empties it when memory runs low).
package unnamed;

import android.util.LruCache;

public final class SyncedStore {
    public final LruCache<Object, Object> backing = new LruCache<>(16);
}
