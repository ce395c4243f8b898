// Stand-in for a Kotlin collections helper under a shrunk name: R is Map.toMap().
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class mr1 {
    private mr1() {
    }

    public static Map R(Map map) {
        return new LinkedHashMap(map);
    }
}
