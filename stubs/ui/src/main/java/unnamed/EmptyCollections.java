// Stand-in for Kotlin's EmptyList under an invented name (ComposeUtils).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    public static final List<Object> LIST = Collections.emptyList();

    private EmptyCollections() {
    }
}
