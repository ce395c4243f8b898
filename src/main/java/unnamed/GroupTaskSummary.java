// Written so that UiBlockLambda compiles: what its other screens' cases call (the group picker, the
// time and delete dialogs, the groups list); plain bodies, which that screen's developer may replace.
package unnamed;

import co.elnenix.trackify.data.Group;

import java.util.ArrayList;
import java.util.List;

/** A group with its tasks and the ids of tasks it names that are gone. */
public class GroupTaskSummary {
    public Group group;
    public List tasks;
    public ArrayList missingTasks;
}
