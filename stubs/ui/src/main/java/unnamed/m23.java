// Stand-in for Compose runtime's SnapshotStateMap under its shrunk name (mutableStateMapOf()): a
// map whose reads a composing pass records and whose changes make that pass compose again, as a
// SnapshotState does.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class m23<K, V> extends java.util.AbstractMap<K, V> implements Modifier2 {
    private final LinkedHashMap<K, V> items = new LinkedHashMap<>();
    private final SnapshotState version = new SnapshotState(0, null);

    private void changed() {
        this.version.setValue(((Integer) this.version.getValue()) + 1);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        this.version.getValue();
        return Collections.unmodifiableMap(this.items).entrySet();
    }

    @Override
    public V get(Object key) {
        this.version.getValue();
        return this.items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        this.version.getValue();
        return this.items.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = this.items.put(key, value);
        changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = this.items.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        this.items.clear();
        changed();
    }
}
