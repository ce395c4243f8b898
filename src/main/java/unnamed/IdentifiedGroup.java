package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Members keep insertion order and hold no duplicates, as a LinkedHashSet.
 */
public abstract class IdentifiedGroup {
    public final UUID uuid;
    public final GroupType type;
    public final LinkedHashSet members;

    public IdentifiedGroup(UUID uuid, GroupType groupType, LinkedHashSet linkedHashSet) {
        this.uuid = uuid;
        this.type = groupType;
        this.members = linkedHashSet;
    }
}
