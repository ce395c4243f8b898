// Stand-in for Kotlin's EmptyList under a shrunk name (used by the screens).
package unnamed;

import java.util.List;

public final class io0 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private io0() {
    }
}
