// Stand-in for Compose's saveable state holder as its saver restores it (ParamDecoder kind 11),
// under an invented name: the saved states by key.
package unnamed;

import java.util.Map;

public final class SavedStateMap {
    public final Map values;

    public SavedStateMap(Map values) {
        this.values = values;
    }
}
