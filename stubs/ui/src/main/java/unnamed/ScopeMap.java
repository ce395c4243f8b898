// Stand-in for a piece of Compose as Builder's library cases call it, under a shrunk name: only the
// members they call; what it stands for is not known beyond that.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ScopeMap {
    private static final Map<Object, ScopeMap> BY_OWNER = new WeakHashMap<>();
    private final Map<Object, Object> entries = new HashMap<>();

    /** The owner's map (null until put): the owner is an interface, so the map is kept here. */
    public static synchronized ScopeMap of(Object owner) {
        return BY_OWNER.get(owner);
    }

    public static synchronized void put(Object owner, ScopeMap map) {
        BY_OWNER.put(owner, map);
    }

    public Object get(ScopeKey key) {
        return this.entries.get(key);
    }

    public void set(ScopeKey key, Object value) {
        this.entries.put(key, value);
    }
}
