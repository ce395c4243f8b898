// Stand-in for a piece of the Compose runtime as NodeState (a merged node/slot-state class) calls
// it: only the members it calls; nothing in the app makes one.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class AuthHolder {
    public CacheSource descriptors;
    public final ItemCache listCache = new ItemCache();
    public Factories factories;
    public Resolver resolver;

    public interface Factories {
        Function2 create(int slot, Object key, Object value);
    }

    public interface Resolver {
        List resolve(Function2 factory, Object key);
    }
}
