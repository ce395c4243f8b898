/*
 * Abstract base that holds a UUID, a WorkSpec and an insertion-ordered set of members, all
 * assigned once in the constructor.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class IdentifiedGroup {
    public final UUID uuid;
    public final WorkSpec type;
    public final LinkedHashSet members;

    public IdentifiedGroup(UUID uuid, WorkSpec groupType, LinkedHashSet linkedHashSet) {
        this.uuid = uuid;
        this.type = groupType;
        this.members = linkedHashSet;
    }
}
