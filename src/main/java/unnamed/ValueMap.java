/*
 * Holds one insertion-ordered LinkedHashMap, created empty per instance.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueMap {
    public final LinkedHashMap map;

    public ValueMap() {
        this.map = new LinkedHashMap();
    }
}
