// Stand-in for a builder scope that DispatchFunction case 15 fills with one named entry ("race")
// through put(scope, name, value, defaultsMask); the first commit does not show the library. The
// entries are kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyScope {
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();

    public static void put(PropertyScope scope, String name, Object value, int defaultsMask) {
        scope.entries.put(name, value);
    }
}
