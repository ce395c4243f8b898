// Stand-in for a piece of the Compose runtime as NodeState (a merged node/slot-state class) calls
// it: only the members it calls; nothing in the app makes one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Values by slot. */
public final class ItemCache {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object get(int slot) {
        return values.get(slot);
    }

    public void set(int slot, Object value) {
        values.put(slot, value);
    }
}
