// Stand-in for kotlinx.serialization's JsonObjectBuilder under a shrunk name (whose constructor the
// library keeps to itself): put adds a field, a builds the JsonObject.
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class qd1 {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public JsonElement put(String key, JsonElement element) {
        return this.content.put(key, element);
    }

    /** build(). */
    public JsonObject a() {
        return new JsonObject(this.content);
    }
}
