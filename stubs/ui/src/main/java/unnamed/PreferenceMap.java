// Stand-in for DataStore's MutablePreferences as the PreferencesSerializer copy in TrackerUtils
// uses it: a map from key to value that can be frozen.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PreferenceMap {
    private final Map<PreferenceKey, Object> map = new LinkedHashMap<>();
    /** The map itself, as the inlined set (ActionRunner3) writes it. */
    public final Map<PreferenceKey, Object> values = this.map;
    private boolean frozen;

    public PreferenceMap(boolean startFrozen) {
        this.frozen = startFrozen;
    }

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(this.map);
    }

    public void checkMutable() {
        if (this.frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** Sets and byte arrays are copied, so later changes to the argument do not leak in. */
    public void put(PreferenceKey key, Object value) {
        checkMutable();
        if (value instanceof Set) {
            value = Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value));
        } else if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        this.map.put(key, value);
    }

    /** A frozen copy. */
    public PreferenceMap toPreferences() {
        PreferenceMap copy = new PreferenceMap(false);
        copy.map.putAll(this.map);
        copy.frozen = true;
        return copy;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PreferenceMap && ((PreferenceMap) obj).map.equals(this.map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return this.map.toString();
    }
}
