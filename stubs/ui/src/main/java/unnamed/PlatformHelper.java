// Stand-in for Kotlin's emptySet() under an invented name (StateSubscriber).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PlatformHelper {
    private PlatformHelper() {
    }

    public static Set<Object> emptySet() {
        return Collections.emptySet();
    }
}
