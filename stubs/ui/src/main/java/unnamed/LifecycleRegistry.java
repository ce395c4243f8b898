// Stand-in for androidx.lifecycle's LifecycleRegistry as its forward/backward pass
// (LifecycleEventDispatcher) reads it: the served class keeps this state private. state is the
// registry's state, parentStates the states pushed while an event is dispatched, newEventOccurred
// a newer event's flag, observerMap the observers with their states (the served ObserverWithState).
// The app's lifecycles are the served LifecycleRegistry; nothing makes this one.
package unnamed;

import androidx.arch.core.internal.FastSafeIterableMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.ArrayList;

public final class LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final ArrayList<Lifecycle.State> parentStates = new ArrayList<>();
    public boolean newEventOccurred;
    public final FastSafeIterableMap<LifecycleObserver, androidx.lifecycle.LifecycleRegistry.ObserverWithState> observerMap =
            new FastSafeIterableMap<>();
}
