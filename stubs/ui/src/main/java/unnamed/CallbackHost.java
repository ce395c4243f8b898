// Stand-in for Compose UI's AndroidComposeView pieces SystemCallbacks reaches (invented name): the
// configuration it applies, its caches, and its window-focus state.
package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;

import java.util.HashMap;

public abstract class CallbackHost {
    public final ResourceCache resourceCache = new ResourceCache();
    public final SyncedStore syncedStore = new SyncedStore();
    public final WindowFocus windowFocus;

    public CallbackHost(MutableState<Object> focusState) {
        this.windowFocus = new WindowFocus(focusState);
    }

    public abstract void applyConfiguration(Configuration configuration);

    public static final class ResourceCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class WindowFocus {
        public final MutableState<Object> state;

        public WindowFocus(MutableState<Object> state) {
            this.state = state;
        }
    }
}
