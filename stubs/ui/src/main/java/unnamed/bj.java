// Stand-in for Kotlin's ArrayDeque as NavController's back stack (shrunk name): i is lastOrNull,
// a the size.
package unnamed;

import java.util.ArrayList;

public final class bj extends ArrayList<jy1> {
    public final jy1 i() {
        return isEmpty() ? null : get(size() - 1);
    }

    public final int a() {
        return size();
    }
}
