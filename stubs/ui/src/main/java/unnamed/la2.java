// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the locals provided where a node
// is emitted. Read-only once made.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class la2 extends LocalsMap implements LocalValues, ProvidedValues, OwnerScope, PersistentCompositionLocalMap {
    public static final la2 EMPTY = new la2(new HashMap<>());
    /** EMPTY under another shrunk name. */
    public static final la2 i = EMPTY;

    public final Map<Object, Object> values;

    public la2(Map<Object, Object> values) {
        this.values = values;
    }

    public final la2 plus(CompositionLocal local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(this.values);
        copy.put(local, value);
        return new la2(copy);
    }

    public final Object get(CompositionLocal local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.defaultValue();
    }
}
